package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GuildEmbedData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGuildEmbedData.builder()}.
 */
@Deprecated
@Generated(from = "GuildEmbedData", generator = "Immutables")
public final class ImmutableGuildEmbedData
        implements GuildEmbedData {

  private final boolean enabled;
  private final long channelId_value;
  private final boolean channelId_present;

  private ImmutableGuildEmbedData(
      boolean enabled,
      Optional<Id> channelId) {
    this.enabled = enabled;
    this.channelId_value = channelId.map(Id::asLong).orElse(0L);
    this.channelId_present = channelId.isPresent();
    this.initShim = null;
  }

  private ImmutableGuildEmbedData(
      ImmutableGuildEmbedData original,
      boolean enabled,
      Optional<Id> channelId) {
    this.enabled = enabled;
    this.channelId_value = channelId.map(Id::asLong).orElse(0L);
    this.channelId_present = channelId.isPresent();
    this.initShim = null;
  }

  @Generated(from = "GuildEmbedData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GuildEmbedData, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * {@code true} if the server widget is enabled
   */
  @Override
  @JsonProperty("enabled")
  public boolean enabled() {
    return enabled;
  }

  /**
   * The channel id of the widget, if set.
   */
  @Override
  @JsonProperty("channel_id")
  public Optional<Id> channelId() {
    return channelId_present ? Optional.of(Id.of(channelId_value)) : Optional.empty();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildEmbedData#enabled() enabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildEmbedData withEnabled(boolean value) {
    if (this.enabled == value) return this;
    return new ImmutableGuildEmbedData(this, value, this.channelId());
  }

  /**
   * Copy the current immutable object with Optional present to the {@link GuildEmbedData#channelId() channelId} attribute.
   * @param value New Optional value for {@link GuildEmbedData#channelId() channelId}
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildEmbedData withChannelId(Optional<Id> value) {
    Optional<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildEmbedData(this, this.enabled, newValue);
  }

  /**
   * Copy the current immutable object with Optional present to the {@link GuildEmbedData#channelId() channelId} attribute.
   * @param value New value for channelId
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildEmbedData withChannelId(long value) {
    Optional<Id> newValue = Optional.of(Id.of(value));
    return new ImmutableGuildEmbedData(this, this.enabled, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildEmbedData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildEmbedData
        && equalTo(0, (ImmutableGuildEmbedData) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildEmbedData another) {
    return enabled == another.enabled
        && channelId().equals(another.channelId());
  }

  /**
   * Computes a hash code from attributes: {@code enabled}, {@code channelId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Boolean.hashCode(enabled);
    h += (h << 5) + channelId().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildEmbedData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildEmbedData{"
        + "enabled=" + enabled
        + ", channelId=" + channelId().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildEmbedData", generator = "Immutables")
  static final class Json
      implements GuildEmbedData {
    boolean enabled;
    boolean enabledIsSet;
    Optional<Id> channelId = Optional.empty();
    @JsonProperty("enabled")
    public void setEnabled(boolean enabled) {
      this.enabled = enabled;
      this.enabledIsSet = true;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Optional<Id> channelId) {
      this.channelId = channelId;
    }
    @Override
    public boolean enabled() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Id> channelId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildEmbedData fromJson(Json json) {
    ImmutableGuildEmbedData.Builder builder = ImmutableGuildEmbedData.builder();
    if (json.enabledIsSet) {
      builder.enabled(json.enabled);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link GuildEmbedData}.
   * @param enabled The value for the {@code enabled} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @return An immutable GuildEmbedData instance
   */
  public static ImmutableGuildEmbedData of(boolean enabled, Optional<Id> channelId) {
    return new ImmutableGuildEmbedData(enabled, channelId);
  }

  /**
   * Creates an immutable copy of a {@link GuildEmbedData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildEmbedData instance
   */
  public static ImmutableGuildEmbedData copyOf(GuildEmbedData instance) {
    if (instance instanceof ImmutableGuildEmbedData) {
      return (ImmutableGuildEmbedData) instance;
    }
    return ImmutableGuildEmbedData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks if the {@link GuildEmbedData#channelId() channelId} is set.
   * @return {@code true} if {@code this} is set
   */
  public boolean isChannelIdPresent() {
    return channelId_present;
  }

  /**
   * Returns a non-null value of {@link GuildEmbedData#channelId() channelId} 
   * if it exists, otherwise returns {@code defaultValue}.
   * @param defaultValue A default value to return
   * @return A non-null value of {@link GuildEmbedData#channelId() channelId}, 
   * can be {@code defaultValue}
   */
  public long channelIdOrElse(long defaultValue) {
    return channelId_present ? channelId_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableGuildEmbedData ImmutableGuildEmbedData}.
   * <pre>
   * ImmutableGuildEmbedData.builder()
   *    .enabled(boolean) // required {@link GuildEmbedData#enabled() enabled}
   *    .channelId(Optional&amp;lt;discord4j.discordjson.Id&amp;gt;) // optional {@link GuildEmbedData#channelId() channelId}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildEmbedData builder
   */
  public static ImmutableGuildEmbedData.Builder builder() {
    return new ImmutableGuildEmbedData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildEmbedData ImmutableGuildEmbedData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildEmbedData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ENABLED = 0x1L;
    private long initBits = 0x1L;

    private Optional<Id> channelId_optional = Optional.empty();
    private boolean enabled;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildEmbedData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildEmbedData instance) {
      Objects.requireNonNull(instance, "instance");
      enabled(instance.enabled());
      channelId(instance.channelId());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildEmbedData#enabled() enabled} attribute.
     * @param enabled The value for enabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    public final Builder enabled(boolean enabled) {
      this.enabled = enabled;
      initBits &= ~INIT_BIT_ENABLED;
      return this;
    }

    /**
     * Sets the {@link discord4j.discordjson.Id} value for {@link GuildEmbedData#channelId() channelId}.
     * @param value A channelId id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(String value) {
      this.channelId_optional = Optional.of(Id.of(value));
      return this;
    }

    /**
     * Sets the {@link discord4j.discordjson.Id} value for {@link GuildEmbedData#channelId() channelId}.
     * @param value A channelId id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(long value) {
      this.channelId_optional = Optional.of(Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link GuildEmbedData#channelId() channelId} to channelId.
     * @param value The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Optional<Id> value) {
      this.channelId_optional = value;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildEmbedData ImmutableGuildEmbedData}.
     * @return An immutable instance of GuildEmbedData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildEmbedData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildEmbedData(
          null,
          enabled,
          channelId_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      return "Cannot build GuildEmbedData, some of required attributes are not set " + attributes;
    }

    private Optional<Id> channelId_build() {
      return channelId_optional;
    }
  }
}
