package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

import reactor.util.annotation.Nullable;

/**
 * Immutable implementation of {@link WebhookCreateRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableWebhookCreateRequest.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableWebhookCreateRequest.of()}.
 */
@Generated(from = "WebhookCreateRequest", generator = "Immutables")
public final class ImmutableWebhookCreateRequest implements WebhookCreateRequest {
  private final String name;
  private final String avatar_value;
  private final boolean avatar_absent;

  private ImmutableWebhookCreateRequest(
      String name,
      Possible<Optional<String>> avatar) {
    this.name = Objects.requireNonNull(name, "name");
    Possible<Optional<String>> avatar$impl = avatar;
    this.avatar_value = Possible.flatOpt(avatar$impl).orElse(null);
    this.avatar_absent = !(avatar$impl.isAbsent() == false);
    this.initShim = null;
  }

  private ImmutableWebhookCreateRequest(
      ImmutableWebhookCreateRequest original,
      String name,
      Possible<Optional<String>> avatar) {
    this.name = name;
    Possible<Optional<String>> avatar$impl = avatar;
    this.avatar_value = Possible.flatOpt(avatar$impl).orElse(null);
    this.avatar_absent = !(avatar$impl.isAbsent() == false);
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "WebhookCreateRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build WebhookCreateRequest, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code avatar} attribute
   */
  @JsonProperty("avatar")
  @Override
  public Possible<Optional<String>> avatar() {
    return avatar_absent ? Possible.absent() : Possible.of(avatar_value != null ? Optional.ofNullable(avatar_value) : Optional.empty());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookCreateRequest#name() name} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableWebhookCreateRequest withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableWebhookCreateRequest(this, newValue, this.avatar());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookCreateRequest#avatar() avatar} attribute.
   * @param value A new value for avatar
   * @return A modified copy of the {@code this} object
   */
  public ImmutableWebhookCreateRequest withAvatar(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookCreateRequest(this, this.name, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookCreateRequest#avatar() avatar} attribute.
   * @param value The value for avatar, or {@code null} for an empty value
   * @return A modified copy of {@code this} object
   * @deprecated Use {@link #withAvatar(Possible)} or {@link #withAvatarOrNull(String)} instead.
   */
  @Deprecated
  public ImmutableWebhookCreateRequest withAvatar(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableWebhookCreateRequest(this, this.name, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookCreateRequest#avatar() avatar} attribute.
   * @param value A value for avatar, or {@code null} for an empty value
   * @return A modified copy of {@code this} object
   * @see #withAvatar(Possible)
   */
  public ImmutableWebhookCreateRequest withAvatarOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableWebhookCreateRequest(this, this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWebhookCreateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWebhookCreateRequest
        && equalTo(0, (ImmutableWebhookCreateRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableWebhookCreateRequest another) {
    return name.equals(another.name)
        && avatar().equals(another.avatar());
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code avatar}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + avatar().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WebhookCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "WebhookCreateRequest{"
        + "name=" + name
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
  @Generated(from = "WebhookCreateRequest", generator = "Immutables")
  static final class Json implements WebhookCreateRequest {
    String name;
    Possible<Optional<String>> avatar = Possible.absent();

    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }

    @JsonProperty("avatar")
    public void setAvatar(Possible<Optional<String>> avatar) {
      this.avatar = avatar;
    }

    @Override
    public String name() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Optional<String>> avatar() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWebhookCreateRequest fromJson(Json json) {
    ImmutableWebhookCreateRequest.Builder builder = ImmutableWebhookCreateRequest.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.avatar != null) {
      builder.avatar(json.avatar);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code WebhookCreateRequest} instance.
   *
   * @param name The value for the {@code name} attribute
   * @param avatar The value for the {@code avatar} attribute
   * @return An immutable WebhookCreateRequest instance
   */
  public static ImmutableWebhookCreateRequest of(String name, Possible<Optional<String>> avatar) {
    return new ImmutableWebhookCreateRequest(name, avatar);
  }

  /**
   * Creates an immutable copy of a {@link WebhookCreateRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WebhookCreateRequest instance
   */
  public static ImmutableWebhookCreateRequest copyOf(WebhookCreateRequest instance) {
    if (instance instanceof ImmutableWebhookCreateRequest) {
      return (ImmutableWebhookCreateRequest) instance;
    }
    return ImmutableWebhookCreateRequest.builder()
        .from(instance)
        .build();
  }

  public boolean isAvatarPresent() {
    return !avatar_absent;
  }

  public String avatarOrElse(String defaultValue) {
    return !avatar_absent ? avatar_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableWebhookCreateRequest ImmutableWebhookCreateRequest}.
   * <pre>
   * ImmutableWebhookCreateRequest.builder()
   *    .name(String) // required {@link WebhookCreateRequest#name() name}
   *    .avatar(Possible&lt;Optional&lt;String&gt;&gt; | null) // Possible&lt;Optional&lt;String&gt;&gt; avatar
   *    .build();
   * </pre>
   * @return A new ImmutableWebhookCreateRequest builder
   */
  public static ImmutableWebhookCreateRequest.Builder builder() {
    return new ImmutableWebhookCreateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWebhookCreateRequest ImmutableWebhookCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WebhookCreateRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private Possible<Optional<String>> avatar_possible = Possible.absent();
    private String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WebhookCreateRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableWebhookCreateRequest.Builder from(WebhookCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      avatar(instance.avatar());
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookCreateRequest#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final ImmutableWebhookCreateRequest.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookCreateRequest#avatar() avatar} attribute.
     * @param avatar The value for avatar (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("avatar")
    public ImmutableWebhookCreateRequest.Builder avatar(Possible<Optional<String>> avatar) {
      this.avatar_possible = avatar;
      return this;
    }

    /**
     * Initializes the value for {@link WebhookCreateRequest#avatar() avatar} to {@code avatar} (can be {@code null}).
     * @param avatar The value for avatar
     * @return {@code this} builder for chained invocation
     * @deprecated Use {@link #avatar(Possible)} or {@link #avatarOrNull(String)} instead.
     */
    @Deprecated
    public ImmutableWebhookCreateRequest.Builder avatar(@Nullable String avatar) {
      this.avatar_possible = Possible.of(Optional.ofNullable(avatar));
      return this;
    }

    /**
     * Initializes the value for {@link WebhookCreateRequest#avatar() avatar} to {@code avatar} (can be {@code null}).
     * @param avatar The value for avatar
     * @return {@code this} builder for chained invocation
     */
    public ImmutableWebhookCreateRequest.Builder avatarOrNull(@Nullable String avatar) {
      this.avatar_possible = Possible.of(Optional.ofNullable(avatar));
      return this;
    }

    /**
     * Builds a new {@link ImmutableWebhookCreateRequest ImmutableWebhookCreateRequest}.
     * @return An immutable instance of WebhookCreateRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWebhookCreateRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWebhookCreateRequest(null, name, avatar_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build WebhookCreateRequest, some of required attributes are not set " + attributes;
    }

    private Possible<Optional<String>> avatar_build() {
      return this.avatar_possible;
    }
  }
}
