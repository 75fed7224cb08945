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
 * Immutable implementation of {@link WebhookModifyWithTokenRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableWebhookModifyWithTokenRequest.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableWebhookModifyWithTokenRequest.of()}.
 */
@Generated(from = "WebhookModifyWithTokenRequest", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableWebhookModifyWithTokenRequest
    implements WebhookModifyWithTokenRequest {
  private final String name_value;
  private final boolean name_absent;
  private final String avatar_value;
  private final boolean avatar_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "WebhookModifyWithTokenRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build WebhookModifyWithTokenRequest, attribute initializers form cycle " + attributes;
    }
  }

  private ImmutableWebhookModifyWithTokenRequest(
      Possible<String> name,
      Possible<String> avatar) {
    Possible<String> name$impl = name;
    Possible<String> avatar$impl = avatar;
    this.name_value = name$impl.toOptional().orElse(null);
    this.name_absent = name$impl.isAbsent();
    this.avatar_value = avatar$impl.toOptional().orElse(null);
    this.avatar_absent = avatar$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableWebhookModifyWithTokenRequest(
      ImmutableWebhookModifyWithTokenRequest original,
      Possible<String> name,
      Possible<String> avatar) {
    Possible<String> name$impl = name;
    Possible<String> avatar$impl = avatar;
    this.name_value = name$impl.toOptional().orElse(null);
    this.name_absent = name$impl.isAbsent();
    this.avatar_value = avatar$impl.toOptional().orElse(null);
    this.avatar_absent = avatar$impl.isAbsent();
    this.initShim = null;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public Possible<String> name() {
    return name_absent ? Possible.<String>absent() : Possible.of(name_value);
  }

  /**
   * @return The value of the {@code avatar} attribute
   */
  @JsonProperty("avatar")
  @Override
  public Possible<String> avatar() {
    return avatar_absent ? Possible.<String>absent() : Possible.of(avatar_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookModifyWithTokenRequest#name() name} attribute.
   * @param value A new value for name
   * @return A modified copy of {@code this} object
   */
  public ImmutableWebhookModifyWithTokenRequest withName(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookModifyWithTokenRequest(this, newValue, this.avatar());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link WebhookModifyWithTokenRequest#name() name} attribute.
   * @param value The value for name
   * @return A modified copy of {@code this} object
   */
  public ImmutableWebhookModifyWithTokenRequest withName(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableWebhookModifyWithTokenRequest(this, newValue, this.avatar());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookModifyWithTokenRequest#avatar() avatar} attribute.
   * @param value A new value for avatar
   * @return A modified copy of {@code this} object
   */
  public ImmutableWebhookModifyWithTokenRequest withAvatar(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookModifyWithTokenRequest(this, this.name(), newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link WebhookModifyWithTokenRequest#avatar() avatar} attribute.
   * @param value The value for avatar
   * @return A modified copy of {@code this} object
   */
  public ImmutableWebhookModifyWithTokenRequest withAvatar(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableWebhookModifyWithTokenRequest(this, this.name(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWebhookModifyWithTokenRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWebhookModifyWithTokenRequest
        && equalTo(0, (ImmutableWebhookModifyWithTokenRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableWebhookModifyWithTokenRequest another) {
    return name().equals(another.name())
        && avatar().equals(another.avatar());
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code avatar}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name().hashCode();
    h += (h << 5) + avatar().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WebhookModifyWithTokenRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "WebhookModifyWithTokenRequest{"
        + "name=" + name()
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
  @Generated(from = "WebhookModifyWithTokenRequest", generator = "Immutables")
  static final class Json implements WebhookModifyWithTokenRequest {
    Possible<String> name = Possible.absent();
    Possible<String> avatar = Possible.absent();
    @JsonProperty("name")
    public void setName(Possible<String> name) {
      this.name = name;
    }
    @JsonProperty("avatar")
    public void setAvatar(Possible<String> avatar) {
      this.avatar = avatar;
    }
    @Override
    public Possible<String> name() { throw new UnsupportedOperationException(); }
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
  static ImmutableWebhookModifyWithTokenRequest fromJson(Json json) {
    ImmutableWebhookModifyWithTokenRequest.Builder builder = ImmutableWebhookModifyWithTokenRequest.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.avatar != null) {
      builder.avatar(json.avatar);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code WebhookModifyWithTokenRequest} instance.
   * @param name The value for the {@code name} attribute
   * @param avatar The value for the {@code avatar} attribute
   * @return An immutable WebhookModifyWithTokenRequest instance
   */
  public static ImmutableWebhookModifyWithTokenRequest of(Possible<String> name, Possible<String> avatar) {
    return new ImmutableWebhookModifyWithTokenRequest(name, avatar);
  }

  /**
   * Creates an immutable copy of a {@link WebhookModifyWithTokenRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WebhookModifyWithTokenRequest instance
   */
  public static ImmutableWebhookModifyWithTokenRequest copyOf(WebhookModifyWithTokenRequest instance) {
    if (instance instanceof ImmutableWebhookModifyWithTokenRequest) {
      return (ImmutableWebhookModifyWithTokenRequest) instance;
    }
    return ImmutableWebhookModifyWithTokenRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * @return {@code true} if the {@code name} attribute is present
   */
  public boolean isNamePresent() {
    return !name_absent;
  }

  /**
   * @param defaultValue The value returned when {@code name} is absent
   * @return The {@code name} value, or {@code defaultValue} if absent
   */
  public String nameOrElse(String defaultValue) {
    return !name_absent ? name_value : defaultValue;
  }

  /**
   * @return {@code true} if the {@code avatar} attribute is present
   */
  public boolean isAvatarPresent() {
    return !avatar_absent;
  }

  /**
   * @param defaultValue The value returned when {@code avatar} is absent
   * @return The {@code avatar} value, or {@code defaultValue} if absent
   */
  public String avatarOrElse(String defaultValue) {
    return !avatar_absent ? avatar_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableWebhookModifyWithTokenRequest ImmutableWebhookModifyWithTokenRequest}.
   * @return A new ImmutableWebhookModifyWithTokenRequest builder
   */
  public static ImmutableWebhookModifyWithTokenRequest.Builder builder() {
    return new ImmutableWebhookModifyWithTokenRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWebhookModifyWithTokenRequest ImmutableWebhookModifyWithTokenRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WebhookModifyWithTokenRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<String> name_possible = Possible.absent();
    private Possible<String> avatar_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WebhookModifyWithTokenRequest} instance.
     * All attribute values, including absent ones, are replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(WebhookModifyWithTokenRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      avatar(instance.avatar());
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookModifyWithTokenRequest#name() name} attribute. 
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public Builder name(Possible<String> name) {
      this.name_possible = name;
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookModifyWithTokenRequest#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder name(String name) {
      this.name_possible = Possible.of(name);
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookModifyWithTokenRequest#avatar() avatar} attribute. 
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("avatar")
    public Builder avatar(Possible<String> avatar) {
      this.avatar_possible = avatar;
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookModifyWithTokenRequest#avatar() avatar} to avatar.
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder avatar(String avatar) {
      this.avatar_possible = Possible.of(avatar);
      return this;
    }

    /**
     * Builds a new {@link ImmutableWebhookModifyWithTokenRequest ImmutableWebhookModifyWithTokenRequest}.
     * @return An immutable instance of WebhookModifyWithTokenRequest
     */
    public ImmutableWebhookModifyWithTokenRequest build() {
      return new ImmutableWebhookModifyWithTokenRequest(null, name_build(), avatar_build());
    }

    private Possible<String> name_build() {
      return name_possible;
    }

    private Possible<String> avatar_build() {
      return avatar_possible;
    }
  }
}
