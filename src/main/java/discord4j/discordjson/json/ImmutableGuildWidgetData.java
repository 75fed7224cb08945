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
 * The guild widget data
 */
@Generated(from = "GuildWidgetData", generator = "Immutables")
public final class ImmutableGuildWidgetData implements GuildWidgetData {
  private final boolean enabled;
  private final long channelId_value;
  private final boolean channelId_present;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  private ImmutableGuildWidgetData(boolean enabled, Optional<Id> channelId) {
    this.enabled = enabled;
    Optional<Id> channelId$impl = channelId;
    this.channelId_value = channelId$impl.map(Id::asLong).orElse(0L);
    this.channelId_present = channelId$impl.isPresent();
    this.initShim = null;
  }

  private ImmutableGuildWidgetData(ImmutableGuildWidgetData original, boolean enabled, Optional<Id> channelId) {
    this.initShim = null;
    this.enabled = enabled;
    Optional<Id> channelId$impl = channelId;
    this.channelId_value = channelId$impl.map(Id::asLong).orElse(0L);
    this.channelId_present = channelId$impl.isPresent();
  }

  @Generated(from = "GuildWidgetData", generator = "Immutables")
  private final class InitShim {

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GuildWidgetData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Whether the widget is enabled
   */
  @JsonProperty("enabled")
  @Override
  public boolean enabled() {
    return this.enabled;
  }

  /**
   * The channel the widget creates an invite to
   * @return the channel that the widget creates an invite to
   */
  @JsonProperty("channel_id")
  @Override
  public Optional<Id> channelId() {
    return channelId_present ? Optional.of(Id.of(channelId_value)) : Optional.empty();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildWidgetData#enabled() enabled} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for enabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildWidgetData withEnabled(boolean value) {
    if (this.enabled == value) return this;
    return new ImmutableGuildWidgetData(this, value, this.channelId());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildWidgetData#channelId() channelId} attribute.
   * @param value A new value for channelId
   * @return A modified copy
   */
  public ImmutableGuildWidgetData withChannelId(Optional<Id> value) {
    Optional<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildWidgetData(this, this.enabled, newValue);
  }

  public ImmutableGuildWidgetData withChannelId(long value) {
    Optional<Id> newValue = Optional.of(Id.of(value));
    return new ImmutableGuildWidgetData(this, this.enabled, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildWidgetData} that have equal attribute values and no extra attributes.
   * @param another The other object to be compared.
   * @return {@code true} if this object is equal to the other one
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildWidgetData
        && equalTo(0, (ImmutableGuildWidgetData) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildWidgetData another) {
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
   * Prints the immutable value {@code GuildWidgetData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildWidgetData{"
        + "enabled=" + enabled
        + ", channelId=" + channelId().toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildWidgetData", generator = "Immutables")
  static final class Json implements GuildWidgetData {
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

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildWidgetData fromJson(Json json) {
    Builder builder = ImmutableGuildWidgetData.builder();
    if (json.enabledIsSet) {
      builder.enabled(json.enabled);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildWidgetData} instance.
   * @param enabled The value for the {@code enabled} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @return An immutable GuildWidgetData instance
   */
  public static ImmutableGuildWidgetData of(boolean enabled, Optional<Id> channelId) {
    return new ImmutableGuildWidgetData(enabled, channelId);
  }

  /**
   * Creates an immutable copy of a {@link GuildWidgetData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildWidgetData instance
   */
  public static ImmutableGuildWidgetData copyOf(GuildWidgetData instance) {
    if (instance instanceof ImmutableGuildWidgetData) {
      return (ImmutableGuildWidgetData) instance;
    }
    return ImmutableGuildWidgetData.builder()
        .from(instance)
        .build();
  }

  /**
   * Whether channelId is present or not
   * @return {@code true} if there is a value associated with the property, {@code false} if it is missing
   */
  public boolean isChannelIdPresent() {
    return channelId_present;
  }

  public long channelIdOrElse(long defaultValue) {
    return channelId_present ? channelId_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableGuildWidgetData ImmutableGuildWidgetData}.
   * <pre>
   * ImmutableGuildWidgetData.builder()
   *    .enabled(boolean) // required {@link GuildWidgetData#enabled() enabled}
   *    .channelId(Optional&lt;Id&gt;|String|long) // optional {@link GuildWidgetData#channelId() channelId}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildWidgetData builder
   */
  public static ImmutableGuildWidgetData.Builder builder() {
    return new ImmutableGuildWidgetData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildWidgetData ImmutableGuildWidgetData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildWidgetData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ENABLED = 0x1L;
    private long initBits = 0x1L;

    private Optional<Id> channelId_optional = Optional.empty();
    private boolean enabled;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildWidgetData} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildWidgetData instance) {
      Objects.requireNonNull(instance, "instance");
      this.enabled(instance.enabled());
      this.channelId(instance.channelId());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildWidgetData#enabled() enabled} attribute.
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
     * Initializes the optional value {@link GuildWidgetData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for chained invocation
     */
    public Builder channelId(String channelId) {
      this.channelId_optional = Optional.of(Id.of(channelId));
      return this;
    }

    /**
     * Initializes the optional value {@link GuildWidgetData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for chained invocation
     */
    public Builder channelId(long channelId) {
      this.channelId_optional = Optional.of(Id.of(channelId));
      return this;
    }

    /**
     * Initializes the optional value {@link GuildWidgetData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Optional<Id> channelId) {
      this.channelId_optional = channelId;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildWidgetData ImmutableGuildWidgetData}.
     * @return An immutable instance of GuildWidgetData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildWidgetData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildWidgetData(null
          , enabled
          , channelId_build()
          );
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ENABLED) != 0) attributes.add("enabled");
      return "Cannot build GuildWidgetData, some of required attributes are not set " + attributes;
    }

    private Optional<Id> channelId_build() {
      return channelId_optional;
    }
  }
}
