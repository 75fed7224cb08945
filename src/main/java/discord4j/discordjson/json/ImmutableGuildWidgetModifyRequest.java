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

@Generated(from = "GuildWidgetModifyRequest", generator = "Immutables")
public final class ImmutableGuildWidgetModifyRequest implements GuildWidgetModifyRequest {
  private final Boolean enabled_value;
  private final boolean enabled_absent;
  private final String channelId_value;
  private final boolean channelId_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "GuildWidgetModifyRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GuildWidgetModifyRequest, attribute initializers form cycle " + attributes;
    }
  }

  private ImmutableGuildWidgetModifyRequest(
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

  private ImmutableGuildWidgetModifyRequest(
      ImmutableGuildWidgetModifyRequest original,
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

  /**
   * @return Possible of either whether the widget should be enabled or not
   */
  @JsonProperty("enabled")
  @Override public Possible<Boolean> enabled() {
    return enabled_absent
        ? Possible.<Boolean>absent()
        : Possible.of(enabled_value);
  }

  /**
   * <p><em>(tri-state semantics)</em></p>
   * @return Possible of either the channel ID the invite should lead to, or none
   */
  @JsonProperty("channel_id")
  @Override public Possible<Optional<String>> channelId() {
    return channelId_absent
        ? Possible.<Optional<String>>absent()
        : Possible.of(Optional.ofNullable(channelId_value));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildWidgetModifyRequest#enabled() enabled} attribute.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildWidgetModifyRequest withEnabled(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildWidgetModifyRequest(this, newValue, this.channelId());
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link GuildWidgetModifyRequest#enabled() enabled} attribute.
   * @param value The value for enabled
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildWidgetModifyRequest withEnabled(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableGuildWidgetModifyRequest(this, newValue, this.channelId());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildWidgetModifyRequest#channelId() channelId} attribute.
   * @param value A new value for channelId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildWidgetModifyRequest withChannelId(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildWidgetModifyRequest(this, this.enabled(), newValue);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link GuildWidgetModifyRequest#channelId() channelId} attribute.
   * @deprecated Use {@link #withChannelIdOrNull} instead, for convenience. This method is left for backwards compatibility.
   * @param value The value for channelId
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public ImmutableGuildWidgetModifyRequest withChannelId(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildWidgetModifyRequest(this, this.enabled(), newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildWidgetModifyRequest#channelId() channelId} attribute.
   * @param value A new value for channelId
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildWidgetModifyRequest withChannelIdOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildWidgetModifyRequest(this, this.enabled(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildWidgetModifyRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildWidgetModifyRequest
        && equalTo(0, (ImmutableGuildWidgetModifyRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildWidgetModifyRequest another) {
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
   * Prints the immutable value {@code GuildWidgetModifyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildWidgetModifyRequest{"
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
  @Generated(from = "GuildWidgetModifyRequest", generator = "Immutables")
  static final class Json implements GuildWidgetModifyRequest {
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
  static ImmutableGuildWidgetModifyRequest fromJson(Json json) {
    Builder builder = ImmutableGuildWidgetModifyRequest.builder();
    if (json.enabled != null) {
      builder.enabled(json.enabled);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildWidgetModifyRequest} instance.
   * @param enabled The value for the {@code enabled} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @return An immutable GuildWidgetModifyRequest instance
   */
  public static ImmutableGuildWidgetModifyRequest of(Possible<Boolean> enabled, Possible<Optional<String>> channelId) {
    return new ImmutableGuildWidgetModifyRequest(enabled, channelId);
  }

  /**
   * Creates an immutable copy of a {@link GuildWidgetModifyRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildWidgetModifyRequest instance
   */
  public static ImmutableGuildWidgetModifyRequest copyOf(GuildWidgetModifyRequest instance) {
    if (instance instanceof ImmutableGuildWidgetModifyRequest) {
      return (ImmutableGuildWidgetModifyRequest) instance;
    }
    return ImmutableGuildWidgetModifyRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for presence of the {@link GuildWidgetModifyRequest#enabled() enabled()} attribute.
   * @return {@code true} if a value is present or was supplied for an absent optional or default attribute
   */
  public boolean isEnabledPresent() {
    return !enabled_absent;
  }

  /**
   * Retrieves the value of @{code enabled()} attribute, if present, otherwise falls back to supplied {@code defaultValue}
   * @param defaultValue the value to be returned if the value was not initialized
   * @return The value previously set for the {@code enabled} attribute or the {@code defaultValue}, if none present
   */
  public Boolean enabledOrElse(Boolean defaultValue) {
    return !enabled_absent ? enabled_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link GuildWidgetModifyRequest#channelId() channelId()} attribute.
   * @return {@code true} if a value is present or was supplied for an absent optional or default attribute
   */
  public boolean isChannelIdPresent() {
    return !channelId_absent;
  }

  /**
   * Retrieves the value of @{code channelId()} attribute, if present, otherwise falls back to supplied {@code defaultValue}
   * @param defaultValue the value to be returned if the value was not initialized
   * @return The value previously set for the {@code channelId} attribute or the {@code defaultValue}, if none present
   */
  public String channelIdOrElse(String defaultValue) {
    return !channelId_absent ? channelId_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableGuildWidgetModifyRequest ImmutableGuildWidgetModifyRequest}.
   * <pre>
   * ImmutableGuildWidgetModifyRequest.builder()
   *    .enabled(Boolean) // optional {@link GuildWidgetModifyRequest#enabled() enabled}
   *    .channelId(Possible&lt;Optional&lt;String&gt;&gt;) // optional {@link GuildWidgetModifyRequest#channelId() channelId}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildWidgetModifyRequest builder
   */
  public static ImmutableGuildWidgetModifyRequest.Builder builder() {
    return new ImmutableGuildWidgetModifyRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildWidgetModifyRequest ImmutableGuildWidgetModifyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildWidgetModifyRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<Boolean> enabled_possible = Possible.absent();
    private Possible<Optional<String>> channelId_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildWidgetModifyRequest} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildWidgetModifyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      Possible<Boolean> enabledOptional = instance.enabled();
      enabled(enabledOptional);
      Possible<Optional<String>> channelIdOptional = instance.channelId();
      channelId(channelIdOptional);
      return this;
    }

    /**
     * Sets the possible value for {@link GuildWidgetModifyRequest#enabled() enabled}.
     * @param value whether the widget should be enabled or not
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    public Builder enabled(Possible<Boolean> value) {
      this.enabled_possible = value;
      return this;
    }

    /**
     * Sets the present value for {@link GuildWidgetModifyRequest#enabled() enabled}.
     * @param value whether the widget should be enabled or not
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder enabled(Boolean value) {
      this.enabled_possible = Possible.of(value);
      return this;
    }

    /**
     * <p><em>(tri-state semantics)</em></p>
     * Sets the possible value for {@link GuildWidgetModifyRequest#channelId() channelId}.
     * @param value the channel ID the invite should lead to, or none (semantic)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Possible<Optional<String>> value) {
      this.channelId_possible = value;
      return this;
    }

    /**
     * Sets the present value for {@link GuildWidgetModifyRequest#channelId() channelId}, converting to {@code Optional} as per {@code (semantics)} style.
     * @deprecated Use {@link #channelIdOrNull} instead, for convenience. This method is left for backwards compatibility.
     * @param value the channel ID the invite should lead to, or none (semantic)
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder channelId(@Nullable String value) {
      this.channelId_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * <p><em>(tri-state semantics)</em></p>
     * Sets the present value for {@link GuildWidgetModifyRequest#channelId() channelId}, converting to {@code Optional} as per {@code (semantics)} style.
     * @param value the channel ID the invite should lead to, or none (semantic)
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelIdOrNull(@Nullable String value) {
      this.channelId_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildWidgetModifyRequest ImmutableGuildWidgetModifyRequest}.
     * @return An immutable instance of GuildWidgetModifyRequest
     */
    public ImmutableGuildWidgetModifyRequest build() {
      return new ImmutableGuildWidgetModifyRequest(null, enabled_build(), channelId_build());
    }

    private Possible<Boolean> enabled_build() {
      return enabled_possible;
    }

    private Possible<Optional<String>> channelId_build() {
      return channelId_possible;
    }
  }
}
