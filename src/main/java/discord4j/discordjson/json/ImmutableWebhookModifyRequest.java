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
 * Immutable implementation of {@link WebhookModifyRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableWebhookModifyRequest.builder()}.
 */
@Generated(from = "WebhookModifyRequest", generator = "Immutables")
public final class ImmutableWebhookModifyRequest implements WebhookModifyRequest {
  private final String name_value;
  private final boolean name_absent;
  private final String avatar_value;
  private final boolean avatar_absent;
  private final String channelId_value;
  private final boolean channelId_absent;

  private ImmutableWebhookModifyRequest(
      Possible<String> name,
      Possible<String> avatar,
      Possible<String> channelId) {
    Possible<String> name$impl = name;
    Possible<String> avatar$impl = avatar;
    Possible<String> channelId$impl = channelId;
    this.name_value = name$impl.toOptional().orElse(null);
    this.name_absent = !(name$impl.isAbsent() == false);
    this.avatar_value = avatar$impl.toOptional().orElse(null);
    this.avatar_absent = !(avatar$impl.isAbsent() == false);
    this.channelId_value = channelId$impl.toOptional().orElse(null);
    this.channelId_absent = !(channelId$impl.isAbsent() == false);
    this.initShim = null;
  }

  private ImmutableWebhookModifyRequest(
      ImmutableWebhookModifyRequest original,
      Possible<String> name,
      Possible<String> avatar,
      Possible<String> channelId) {
    Possible<String> name$impl = name;
    Possible<String> avatar$impl = avatar;
    Possible<String> channelId$impl = channelId;
    this.name_value = name$impl.toOptional().orElse(null);
    this.name_absent = !(name$impl.isAbsent() == false);
    this.avatar_value = avatar$impl.toOptional().orElse(null);
    this.avatar_absent = !(avatar$impl.isAbsent() == false);
    this.channelId_value = channelId$impl.toOptional().orElse(null);
    this.channelId_absent = !(channelId$impl.isAbsent() == false);
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "WebhookModifyRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build WebhookModifyRequest, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public Possible<String> name() {
    return name_absent ? Possible.absent() : Possible.of(name_value);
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
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public Possible<String> channelId() {
    return channelId_absent ? Possible.absent() : Possible.of(channelId_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookModifyRequest#name() name} attribute.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public ImmutableWebhookModifyRequest withName(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookModifyRequest(this, newValue, this.avatar(), this.channelId());
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link WebhookModifyRequest#name() name} attribute.
   * @param value The value for name
   * @return A modified copy of {@code this} object
   * @see #withName(Possible)
   */
  public ImmutableWebhookModifyRequest withName(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableWebhookModifyRequest(this, newValue, this.avatar(), this.channelId());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookModifyRequest#avatar() avatar} attribute.
   * @param value A new value for avatar
   * @return A modified copy of the {@code this} object
   */
  public ImmutableWebhookModifyRequest withAvatar(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookModifyRequest(this, this.name(), newValue, this.channelId());
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link WebhookModifyRequest#avatar() avatar} attribute.
   * @param value The value for avatar
   * @return A modified copy of {@code this} object
   * @see #withAvatar(Possible)
   */
  public ImmutableWebhookModifyRequest withAvatar(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableWebhookModifyRequest(this, this.name(), newValue, this.channelId());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookModifyRequest#channelId() channelId} attribute.
   * @param value A new value for channelId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableWebhookModifyRequest withChannelId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookModifyRequest(this, this.name(), this.avatar(), newValue);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link WebhookModifyRequest#channelId() channelId} attribute.
   * @param value The value for channelId
   * @return A modified copy of {@code this} object
   * @see #withChannelId(Possible)
   */
  public ImmutableWebhookModifyRequest withChannelId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableWebhookModifyRequest(this, this.name(), this.avatar(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWebhookModifyRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWebhookModifyRequest
        && equalTo(0, (ImmutableWebhookModifyRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableWebhookModifyRequest another) {
    return name().equals(another.name())
        && avatar().equals(another.avatar())
        && channelId().equals(another.channelId());
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code avatar}, {@code channelId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name().hashCode();
    h += (h << 5) + avatar().hashCode();
    h += (h << 5) + channelId().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WebhookModifyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "WebhookModifyRequest{"
        + "name=" + name()
        + ", avatar=" + avatar()
        + ", channelId=" + channelId()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "WebhookModifyRequest", generator = "Immutables")
  static final class Json implements WebhookModifyRequest {
    Possible<String> name = Possible.absent();
    Possible<String> avatar = Possible.absent();
    Possible<String> channelId = Possible.absent();

    @JsonProperty("name")
    public void setName(Possible<String> name) {
      this.name = name;
    }

    @JsonProperty("avatar")
    public void setAvatar(Possible<String> avatar) {
      this.avatar = avatar;
    }

    @JsonProperty("channel_id")
    public void setChannelId(Possible<String> channelId) {
      this.channelId = channelId;
    }

    @Override
    public Possible<String> name() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<String> avatar() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<String> channelId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWebhookModifyRequest fromJson(Json json) {
    ImmutableWebhookModifyRequest.Builder builder = ImmutableWebhookModifyRequest.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.avatar != null) {
      builder.avatar(json.avatar);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code WebhookModifyRequest} instance.
   *
   * @param name The value for the {@code name} attribute
   * @param avatar The value for the {@code avatar} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @return An immutable WebhookModifyRequest instance
   */
  public static ImmutableWebhookModifyRequest of(Possible<String> name, Possible<String> avatar, Possible<String> channelId) {
    return new ImmutableWebhookModifyRequest(name, avatar, channelId);
  }

  /**
   * Creates an immutable copy of a {@link WebhookModifyRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WebhookModifyRequest instance
   */
  public static ImmutableWebhookModifyRequest copyOf(WebhookModifyRequest instance) {
    if (instance instanceof ImmutableWebhookModifyRequest) {
      return (ImmutableWebhookModifyRequest) instance;
    }
    return ImmutableWebhookModifyRequest.builder()
        .from(instance)
        .build();
  }

  public boolean isNamePresent() {
    return !name_absent;
  }

  public String nameOrElse(String defaultValue) {
    return !name_absent ? name_value : defaultValue;
  }

  public boolean isAvatarPresent() {
    return !avatar_absent;
  }

  public String avatarOrElse(String defaultValue) {
    return !avatar_absent ? avatar_value : defaultValue;
  }

  public boolean isChannelIdPresent() {
    return !channelId_absent;
  }

  public String channelIdOrElse(String defaultValue) {
    return !channelId_absent ? channelId_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableWebhookModifyRequest ImmutableWebhookModifyRequest}.
   * <pre>
   * ImmutableWebhookModifyRequest.builder()
   *    .name(Possible&lt;String&gt; | null) // Possible&lt;String&gt; name
   *    .avatar(Possible&lt;String&gt; | null) // Possible&lt;String&gt; avatar
   *    .channelId(Possible&lt;String&gt; | null) // Possible&lt;String&gt; channelId
   *    .build();
   * </pre>
   * @return A new ImmutableWebhookModifyRequest builder
   */
  public static ImmutableWebhookModifyRequest.Builder builder() {
    return new ImmutableWebhookModifyRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWebhookModifyRequest ImmutableWebhookModifyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WebhookModifyRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<String> name_possible = Possible.absent();
    private Possible<String> avatar_possible = Possible.absent();
    private Possible<String> channelId_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WebhookModifyRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableWebhookModifyRequest.Builder from(WebhookModifyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      avatar(instance.avatar());
      channelId(instance.channelId());
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookModifyRequest#name() name} attribute.
     * @param name The value for name (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public ImmutableWebhookModifyRequest.Builder name(Possible<String> name) {
      this.name_possible = name;
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookModifyRequest#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for chained invocation
     */
    public ImmutableWebhookModifyRequest.Builder name(String name) {
      this.name_possible = Possible.of(name);
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookModifyRequest#avatar() avatar} attribute.
     * @param avatar The value for avatar (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("avatar")
    public ImmutableWebhookModifyRequest.Builder avatar(Possible<String> avatar) {
      this.avatar_possible = avatar;
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookModifyRequest#avatar() avatar} to avatar.
     * @param avatar The value for avatar
     * @return {@code this} builder for chained invocation
     */
    public ImmutableWebhookModifyRequest.Builder avatar(String avatar) {
      this.avatar_possible = Possible.of(avatar);
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookModifyRequest#channelId() channelId} attribute.
     * @param channelId The value for channelId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public ImmutableWebhookModifyRequest.Builder channelId(Possible<String> channelId) {
      this.channelId_possible = channelId;
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookModifyRequest#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for chained invocation
     */
    public ImmutableWebhookModifyRequest.Builder channelId(String channelId) {
      this.channelId_possible = Possible.of(channelId);
      return this;
    }

    /**
     * Builds a new {@link ImmutableWebhookModifyRequest ImmutableWebhookModifyRequest}.
     * @return An immutable instance of WebhookModifyRequest
     */
    public ImmutableWebhookModifyRequest build() {
      return new ImmutableWebhookModifyRequest(null, name_build(), avatar_build(), channelId_build());
    }

    private Possible<String> name_build() {
      return this.name_possible;
    }

    private Possible<String> avatar_build() {
      return this.avatar_possible;
    }

    private Possible<String> channelId_build() {
      return this.channelId_possible;
    }
  }
}
