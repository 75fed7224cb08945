package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link UserModifyRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableUserModifyRequest.builder()}.
 */
@Generated(from = "UserModifyRequest", generator = "Immutables")
public final class ImmutableUserModifyRequest implements UserModifyRequest {
  private final String username_value;
  private final boolean username_absent;
  private final String avatar_value;
  private final boolean avatar_absent;

  private ImmutableUserModifyRequest(Possible<String> username, Possible<String> avatar) {
    Possible<String> username$impl = username;
    Possible<String> avatar$impl = avatar;
    this.username_value = username$impl.toOptional().orElse(null);
    this.username_absent = !(username$impl.isAbsent() == false);
    this.avatar_value = avatar$impl.toOptional().orElse(null);
    this.avatar_absent = !(avatar$impl.isAbsent() == false);
    this.initShim = null;
  }

  private ImmutableUserModifyRequest(ImmutableUserModifyRequest original, Possible<String> username, Possible<String> avatar) {
    Possible<String> username$impl = username;
    Possible<String> avatar$impl = avatar;
    this.username_value = username$impl.toOptional().orElse(null);
    this.username_absent = !(username$impl.isAbsent() == false);
    this.avatar_value = avatar$impl.toOptional().orElse(null);
    this.avatar_absent = !(avatar$impl.isAbsent() == false);
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "UserModifyRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build UserModifyRequest, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code username} attribute
   */
  @JsonProperty("username")
  @Override
  public Possible<String> username() {
    return username_absent ? Possible.absent() : Possible.of(username_value);
  }

  /**
   * @return The value of the {@code avatar} attribute
   */
  @JsonProperty("avatar")
  @Override
  public Possible<String> avatar() {
    return avatar_absent ? Possible.absent() : Possible.of(avatar_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserModifyRequest#username() username} attribute.
   * @param value A new value for username
   * @return A modified copy of the {@code this} object
   */
  public ImmutableUserModifyRequest withUsername(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableUserModifyRequest(this, newValue, this.avatar());
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link UserModifyRequest#username() username} attribute.
   * @param value The value for username
   * @return A modified copy of {@code this} object
   * @see #withUsername(Possible)
   */
  public ImmutableUserModifyRequest withUsername(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableUserModifyRequest(this, newValue, this.avatar());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserModifyRequest#avatar() avatar} attribute.
   * @param value A new value for avatar
   * @return A modified copy of the {@code this} object
   */
  public ImmutableUserModifyRequest withAvatar(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableUserModifyRequest(this, this.username(), newValue);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link UserModifyRequest#avatar() avatar} attribute.
   * @param value The value for avatar
   * @return A modified copy of {@code this} object
   * @see #withAvatar(Possible)
   */
  public ImmutableUserModifyRequest withAvatar(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableUserModifyRequest(this, this.username(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserModifyRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserModifyRequest
        && equalTo(0, (ImmutableUserModifyRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableUserModifyRequest another) {
    return username().equals(another.username())
        && avatar().equals(another.avatar());
  }

  /**
   * Computes a hash code from attributes: {@code username}, {@code avatar}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + username().hashCode();
    h += (h << 5) + avatar().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserModifyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "UserModifyRequest{"
        + "username=" + username()
        + ", avatar=" + avatar()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "UserModifyRequest", generator = "Immutables")
  static final class Json implements UserModifyRequest {
    Possible<String> username = Possible.absent();
    Possible<String> avatar = Possible.absent();

    @JsonProperty("username")
    public void setUsername(Possible<String> username) {
      this.username = username;
    }

    @JsonProperty("avatar")
    public void setAvatar(Possible<String> avatar) {
      this.avatar = avatar;
    }

    @Override
    public Possible<String> username() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<String> avatar() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUserModifyRequest fromJson(Json json) {
    ImmutableUserModifyRequest.Builder builder = ImmutableUserModifyRequest.builder();
    if (json.username != null) {
      builder.username(json.username);
    }
    if (json.avatar != null) {
      builder.avatar(json.avatar);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code UserModifyRequest} instance.
   *
   * @param username The value for the {@code username} attribute
   * @param avatar The value for the {@code avatar} attribute
   * @return An immutable UserModifyRequest instance
   */
  public static ImmutableUserModifyRequest of(Possible<String> username, Possible<String> avatar) {
    return new ImmutableUserModifyRequest(username, avatar);
  }

  /**
   * Creates an immutable copy of a {@link UserModifyRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserModifyRequest instance
   */
  public static ImmutableUserModifyRequest copyOf(UserModifyRequest instance) {
    if (instance instanceof ImmutableUserModifyRequest) {
      return (ImmutableUserModifyRequest) instance;
    }
    return ImmutableUserModifyRequest.builder()
        .from(instance)
        .build();
  }

  public boolean isUsernamePresent() {
    return !username_absent;
  }

  public String usernameOrElse(String defaultValue) {
    return !username_absent ? username_value : defaultValue;
  }

  public boolean isAvatarPresent() {
    return !avatar_absent;
  }

  public String avatarOrElse(String defaultValue) {
    return !avatar_absent ? avatar_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableUserModifyRequest ImmutableUserModifyRequest}.
   * <pre>
   * ImmutableUserModifyRequest.builder()
   *    .username(Possible&lt;String&gt; | null) // Possible&lt;String&gt; username
   *    .avatar(Possible&lt;String&gt; | null) // Possible&lt;String&gt; avatar
   *    .build();
   * </pre>
   * @return A new ImmutableUserModifyRequest builder
   */
  public static ImmutableUserModifyRequest.Builder builder() {
    return new ImmutableUserModifyRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserModifyRequest ImmutableUserModifyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserModifyRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<String> username_possible = Possible.absent();
    private Possible<String> avatar_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserModifyRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableUserModifyRequest.Builder from(UserModifyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      username(instance.username());
      avatar(instance.avatar());
      return this;
    }

    /**
     * Initializes the value for the {@link UserModifyRequest#username() username} attribute.
     * @param username The value for username (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("username")
    public ImmutableUserModifyRequest.Builder username(Possible<String> username) {
      this.username_possible = username;
      return this;
    }

    /**
     * Initializes the optional value {@link UserModifyRequest#username() username} to username.
     * @param username The value for username
     * @return {@code this} builder for chained invocation
     */
    public ImmutableUserModifyRequest.Builder username(String username) {
      this.username_possible = Possible.of(username);
      return this;
    }

    /**
     * Initializes the value for the {@link UserModifyRequest#avatar() avatar} attribute.
     * @param avatar The value for avatar (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("avatar")
    public ImmutableUserModifyRequest.Builder avatar(Possible<String> avatar) {
      this.avatar_possible = avatar;
      return this;
    }

    /**
     * Initializes the optional value {@link UserModifyRequest#avatar() avatar} to avatar.
     * @param avatar The value for avatar
     * @return {@code this} builder for chained invocation
     */
    public ImmutableUserModifyRequest.Builder avatar(String avatar) {
      this.avatar_possible = Possible.of(avatar);
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserModifyRequest ImmutableUserModifyRequest}.
     * @return An immutable instance of UserModifyRequest
     */
    public ImmutableUserModifyRequest build() {
      return new ImmutableUserModifyRequest(null, username_build(), avatar_build());
    }

    private Possible<String> username_build() {
      return this.username_possible;
    }

    private Possible<String> avatar_build() {
      return this.avatar_possible;
    }
  }
}
