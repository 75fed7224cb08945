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

import reactor.util.annotation.Nullable;

@Deprecated
@org.immutables.value.Generated(from = "GuildEmbedModifyRequest", generator = "Immutables")
@SuppressWarnings({"all", "deprecation"})
public final class ImmutableGuildEmbedModifyRequest implements GuildEmbedModifyRequest {
  private final Boolean enabled_value;
  private final boolean enabled_absent;
  private final String channelId_value;
  private final boolean channelId_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableGuildEmbedModifyRequest(
       Possible<Boolean> enabled,
       Possible<Optional<String>> channelId) {
    Possible<Boolean> enabled$impl = enabled;
    Possible<Optional<String>> channelId$impl = channelId;
    this.enabled_value = enabled$impl.toOptional().orElse(null);
    this.enabled_absent = enabled$impl.isAbsent();
    this.channelId_value = Possible.flatOpt(channelId$impl).orElse(null);
    this.channelId_absent = channelId$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableGuildEmbedModifyRequest(ImmutableGuildEmbedModifyRequest original, Possible<Boolean> enabled, Possible<Optional<String>> channelId) {
    Possible<Boolean> enabled$impl = enabled;
    Possible<Optional<String>> channelId$impl = channelId;
    this.enabled_value = enabled$impl.toOptional().orElse(null);
    this.enabled_absent = enabled$impl.isAbsent();
    this.channelId_value = Possible.flatOpt(channelId$impl).orElse(null);
    this.channelId_absent = channelId$impl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @org.immutables.value.Generated(from = "GuildEmbedModifyRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GuildEmbedModifyRequest, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return Whether the embed is enabled
   */
  @Override
  @JsonProperty("enabled")
  public Possible<Boolean> enabled() {
    return enabled_absent ? Possible.absent() : Possible.of(enabled_value);
  }

  /**
   * @return The embed channel ID.
   */
  @Override
  @JsonProperty("channel_id")
  public Possible<Optional<String>> channelId() {
    return channelId_absent ? Possible.absent() : Possible.of(Optional.ofNullable(channelId_value));
  }

  /**
   * Copy the current immutable object with a {@code Possible} value for the {@code enabled} attribute.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildEmbedModifyRequest withEnabled(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildEmbedModifyRequest(this, newValue, this.channelId());
  }

  /**
   * Copy the current immutable object with a non-null value for the {@code enabled} attribute.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildEmbedModifyRequest withEnabled(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableGuildEmbedModifyRequest(this, newValue, this.channelId());
  }

  public final ImmutableGuildEmbedModifyRequest withChannelId(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildEmbedModifyRequest(this, this.enabled(), newValue);
  }

  @Deprecated
  public final ImmutableGuildEmbedModifyRequest withChannelId(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildEmbedModifyRequest(this, this.enabled(), newValue);
  }

  /**
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGuildEmbedModifyRequest withChannelIdOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildEmbedModifyRequest(this, this.enabled(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildEmbedModifyRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildEmbedModifyRequest
        && equalTo(0, (ImmutableGuildEmbedModifyRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildEmbedModifyRequest another) {
    return enabled().equals(another.enabled())
        && channelId().equals(another.channelId());
  }

  /**
   * Computes a hash code from attributes: {@code enabled}, {@code channelId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + enabled().hashCode();
    h += (h << 5) + channelId().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildEmbedModifyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildEmbedModifyRequest{"
        + "enabled=" + enabled()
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
  @org.immutables.value.Generated(from = "GuildEmbedModifyRequest", generator = "Immutables")
  static final class Json implements GuildEmbedModifyRequest {
    Possible<Boolean> enabled = Possible.absent();
    Possible<Optional<String>> channelId = Possible.absent();
    @JsonProperty("enabled")
    public void setEnabled(Possible<Boolean> enabled) {
      this.enabled = enabled;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Possible<Optional<String>> channelId) {
      this.channelId = channelId;
    }
    @Override
    public Possible<Boolean> enabled() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> channelId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildEmbedModifyRequest fromJson(Json json) {
    Builder builder = builder();
    if (json.enabled != null) {
      builder.enabled(json.enabled);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildEmbedModifyRequest} instance.
   * @param enabled The value for the {@code enabled} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @return An immutable GuildEmbedModifyRequest instance
   */
  public static ImmutableGuildEmbedModifyRequest of(Possible<Boolean> enabled, Possible<Optional<String>> channelId) {
    return new ImmutableGuildEmbedModifyRequest(enabled, channelId);
  }

  /**
   * Creates an immutable copy of a {@link GuildEmbedModifyRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildEmbedModifyRequest instance
   */
  public static ImmutableGuildEmbedModifyRequest copyOf(GuildEmbedModifyRequest instance) {
    if (instance instanceof ImmutableGuildEmbedModifyRequest) {
      return (ImmutableGuildEmbedModifyRequest) instance;
    }
    return ImmutableGuildEmbedModifyRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Returns {@code true} if the optional {@link #enabled() enabled} attribute is assigned a value.
   * @return {@code true} if enabled is set
   */
  public boolean isEnabledPresent() {
    return !enabled_absent;
  }

  /**
   * Returns {@link #enabled() enabled} if the attribute is assigned a value, otherwise returns {@code defaultValue}.
   * @param defaultValue default to use when attribute is absent
   * @return enabled
   */
  public Boolean enabledOrElse(Boolean defaultValue) {
    return !enabled_absent ? enabled_value : defaultValue;
  }

  /**
   * Returns {@code true} if the optional {@link #channelId() channelId} attribute is assigned a value.
   * @return {@code true} if channelId is set
   */
  public boolean isChannelIdPresent() {
    return !channelId_absent;
  }

  /**
   * Returns {@link #channelId() channelId} if the attribute is assigned a value, otherwise returns {@code defaultValue}.
   * @param defaultValue default to use when attribute is absent
   * @return channelId
   */
  public String channelIdOrElse(String defaultValue) {
    return !channelId_absent ? channelId_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableGuildEmbedModifyRequest ImmutableGuildEmbedModifyRequest}.
   * <pre>
   * ImmutableGuildEmbedModifyRequest.builder()
   *    .enabled(Possible&lt;Boolean&gt;) // optional {@link GuildEmbedModifyRequest#enabled() enabled}
   *    .channelId(Possible&lt;Optional&lt;String&gt;&gt;) // optional {@link GuildEmbedModifyRequest#channelId() channelId}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildEmbedModifyRequest builder
   */
  public static ImmutableGuildEmbedModifyRequest.Builder builder() {
    return new ImmutableGuildEmbedModifyRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildEmbedModifyRequest ImmutableGuildEmbedModifyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "GuildEmbedModifyRequest", generator = "Immutables")
  public static final class Builder {

    private Possible<Boolean> enabled_possible = Possible.absent();
    private Possible<Optional<String>> channelId_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildEmbedModifyRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildEmbedModifyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      enabled(instance.enabled());
      channelId(instance.channelId());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildEmbedModifyRequest#enabled() enabled} attribute.
     * @param value The value for enabled
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    public Builder enabled(Possible<Boolean> value) {
      this.enabled_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link GuildEmbedModifyRequest#enabled() enabled} to enabled.
     * @param value The value for enabled
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder enabled(Boolean value) {
      this.enabled_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link GuildEmbedModifyRequest#channelId() channelId} attribute.
     * @param value The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Possible<Optional<String>> value) {
      this.channelId_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link GuildEmbedModifyRequest#channelId() channelId} to channelId.
     * @param value The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder channelId(@Nullable String value) {
      this.channelId_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    public Builder channelIdOrNull(@Nullable String value) {
      this.channelId_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildEmbedModifyRequest ImmutableGuildEmbedModifyRequest}.
     * @return An immutable instance of GuildEmbedModifyRequest
     */
    public ImmutableGuildEmbedModifyRequest build() {
      return new ImmutableGuildEmbedModifyRequest(null, enabled_build(), channelId_build());
    }

    private Possible<Boolean> enabled_build() {
      return enabled_possible;
    }

    private Possible<Optional<String>> channelId_build() {
      return channelId_possible;
    }
  }
}
