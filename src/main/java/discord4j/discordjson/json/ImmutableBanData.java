package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link BanData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableBanData.builder()}.
 */
@Generated(from = "BanData", generator = "Immutables")
public final class ImmutableBanData implements BanData {

  private final String reason;
  private final UserData user;

  private ImmutableBanData(Optional<String> reason, UserData user) {
    this.reason = reason.orElse(null);
    this.user = Objects.requireNonNull(user, "user");
  }

  private ImmutableBanData(ImmutableBanData original, String reason, UserData user) {
    this.reason = reason;
    this.user = user;
  }

  /**
   * @return The value of the {@code reason} attribute
   */
  @JsonProperty("reason")
  @Override
  public Optional<String> reason() {
    return Optional.ofNullable(reason);
  }

  /**
   * @return The value of the {@code user} attribute
   */
  @JsonProperty("user")
  @Override
  public UserData user() {
    return user;
  }

  /**
   * Copy the current immutable object with a present value for the {@code reason} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for reason
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBanData withReason(String value) {
    String newValue = Objects.requireNonNull(value, "reason");
    if (Objects.equals(this.reason, newValue)) {
      return this;
    }
    return new ImmutableBanData(this, newValue, this.user);
  }

  /**
   * Copy the current immutable object with an optional value for the {@code reason} attribute.
   * An equality check is used on the unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional An optional value for reason
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBanData withReason(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.reason, value)) {
      return this;
    }
    return new ImmutableBanData(this, value, this.user);
  }

  /**
   * Copy the current immutable object with an updated value of the {@link #user() user} attribute.
   * A value strict check is applied to the attribute during the copy.
   * @param value The new value for {@code user}
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBanData withUser(UserData value) {
    if (this.user == value) {
      return this;
    }
    UserData newValue = Objects.requireNonNull(value, "user");
    return new ImmutableBanData(this, this.reason, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBanData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBanData
        && equalTo(0, (ImmutableBanData) another);
  }

  private boolean equalTo(int synthetic, ImmutableBanData another) {
    return Objects.equals(reason, another.reason)
        && user.equals(another.user);
  }

  /**
   * Computes a hash code from attributes: {@code reason}, {@code user}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(reason);
    h += (h << 5) + user.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code BanData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("BanData{");
    if (reason != null) {
      builder.append("reason=").append(reason);
    }
    if (builder.length() > 8) builder.append(", ");
    builder.append("user=").append(user);
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "BanData", generator = "Immutables")
  static final class Json implements BanData {
    Optional<String> reason = Optional.empty();
    UserData user;
    @JsonProperty("reason")
    public void setReason(Optional<String> reason) {
      this.reason = reason;
    }
    @JsonProperty("user")
    public void setUser(UserData user) {
      this.user = user;
    }
    @Override
    public Optional<String> reason() { throw new UnsupportedOperationException(); }
    @Override
    public UserData user() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableBanData fromJson(Json json) {
    ImmutableBanData.Builder builder = ImmutableBanData.builder();
    if (json.reason != null) {
      builder.reason(json.reason);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code BanData} instance.
   * @param reason The value for the {@code reason} attribute
   * @param user The value for the {@code user} attribute
   * @return An immutable BanData instance
   */
  public static ImmutableBanData of(Optional<String> reason, UserData user) {
    return new ImmutableBanData(reason, user);
  }

  /**
   * Creates an immutable copy of a {@link BanData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BanData instance
   */
  public static ImmutableBanData copyOf(BanData instance) {
    if (instance instanceof ImmutableBanData) {
      return (ImmutableBanData) instance;
    }
    return ImmutableBanData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBanData ImmutableBanData}.
   * <pre>
   * ImmutableBanData.builder()
   *    .reason(String) // optional {@link BanData#reason() reason}
   *    .user(discord4j.discordjson.json.UserData) // required {@link BanData#user() user}
   *    .build();
   * </pre>
   * @return A new ImmutableBanData builder
   */
  public static ImmutableBanData.Builder builder() {
    return new ImmutableBanData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBanData ImmutableBanData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BanData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USER = 0x1L;
    private long initBits = 0x1L;

    private String reason;
    private UserData user;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BanData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(BanData instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> reasonOptional = instance.reason();
      if (reasonOptional.isPresent()) {
        reason(reasonOptional);
      }
      user(instance.user());
      return this;
    }

    /**
     * Initializes the value for the {@link BanData#reason() reason} attribute.
     * @param reason The value for reason
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder reason(String reason) {
      this.reason = Objects.requireNonNull(reason, "reason");
      return this;
    }

    /**
     * Initializes the optional value {@link BanData#reason() reason} to reason.
     * @param reason The value for reason
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("reason")
    public final Builder reason(Optional<String> reason) {
      this.reason = reason.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link BanData#user() user} attribute.
     * @param user The value for user 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user")
    public final Builder user(UserData user) {
      this.user = Objects.requireNonNull(user, "user");
      initBits &= ~INIT_BIT_USER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBanData ImmutableBanData}.
     * @return An immutable instance of BanData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBanData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBanData(null, reason, user);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_USER) != 0) attributes.add("user");
      return "Cannot build BanData, some of required attributes are not set " + attributes;
    }
  }
}
