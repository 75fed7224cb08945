package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.UserData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * User was updated.
 */
@Generated(from = "UserUpdate", generator = "Immutables")
public final class ImmutableUserUpdate implements UserUpdate {
  private final UserData user;

  private ImmutableUserUpdate(UserData user) {
    this.user = Objects.requireNonNull(user, "user");
  }

  private ImmutableUserUpdate(ImmutableUserUpdate original, UserData user) {
    this.user = user;
  }

  /**
   * The updated user data.
   */
  @JsonProperty("user")
  @JsonUnwrapped
  @Override
  public UserData user() {
    return user;
  }

  /**
   * Copy the current immutable object with {@link #user()} attribute changed to the specified value.
   * This instance is treated as a value object, so we will reuse it as much as possible.
   *
   * @param value A new value for {@link #user()}
   *
   * @return A modified copy or {@code this}
   */
  public final ImmutableUserUpdate withUser(UserData value) {
    if (this.user == value) return this;
    UserData newValue = Objects.requireNonNull(value, "user");
    return new ImmutableUserUpdate(this, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserUpdate
        && equalTo(0, (ImmutableUserUpdate) another);
  }

  private boolean equalTo(int synthetic, ImmutableUserUpdate another) {
    return user.equals(another.user);
  }

  /**
   * Computes a hash code from attributes: {@code user}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + user.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "UserUpdate{"
        + "user=" + user
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "UserUpdate", generator = "Immutables")
  static final class Json implements UserUpdate {
    UserData user;
    @JsonProperty("user")
    @JsonUnwrapped
    public void setUser(UserData user) {
      this.user = user;
    }
    @Override
    public UserData user() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUserUpdate fromJson(Json json) {
    Builder builder = ImmutableUserUpdate.builder();
    if (json.user != null) {
      builder.user(json.user);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code UserUpdate} instance.
   * @param user The value for the {@code user} attribute
   * @return An immutable UserUpdate instance
   */
  public static ImmutableUserUpdate of(UserData user) {
    return new ImmutableUserUpdate(user);
  }

  /**
   * Creates an immutable copy of a {@link UserUpdate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserUpdate instance
   */
  public static ImmutableUserUpdate copyOf(UserUpdate instance) {
    if (instance instanceof ImmutableUserUpdate) {
      return (ImmutableUserUpdate) instance;
    }
    return ImmutableUserUpdate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserUpdate ImmutableUserUpdate}.
   * <pre>
   * ImmutableUserUpdate.builder()
   *    .user(discord4j.discordjson.json.UserData) // required {@link UserUpdate#user() user}
   *    .build();
   * </pre>
   * @return A new ImmutableUserUpdate builder
   */
  public static ImmutableUserUpdate.Builder builder() {
    return new ImmutableUserUpdate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserUpdate ImmutableUserUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserUpdate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USER = 0x1L;
    private long initBits = 0x1L;

    private UserData user;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserUpdate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(UserUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      user(instance.user());
      return this;
    }

    /**
     * Initializes the value for the {@link UserUpdate#user() user} attribute.
     * @param user The value for user 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user")
    @JsonUnwrapped
    public final Builder user(UserData user) {
      this.user = Objects.requireNonNull(user, "user");
      initBits &= ~INIT_BIT_USER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserUpdate ImmutableUserUpdate}.
     * @return An immutable instance of UserUpdate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserUpdate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserUpdate(null, user);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USER) != 0) attributes.add("user");
      return "Cannot build UserUpdate, some of required attributes are not set " + attributes;
    }
  }
}
