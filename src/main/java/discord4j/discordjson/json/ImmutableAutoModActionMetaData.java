package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@SuppressWarnings("all")
@Generated(from = "AutoModActionMetaData", generator = "Immutables")
public final class ImmutableAutoModActionMetaData implements AutoModActionMetaData {
  private final long channelId_value;
  private final boolean channelId_absent;
  private final Integer duration_value;
  private final boolean duration_absent;
  private final String customMessage_value;
  private final boolean customMessage_absent;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile ImmutableAutoModActionMetaData.InitShim initShim = new InitShim();

  @Generated(from = "AutoModActionMetaData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build AutoModActionMetaData, attribute initializers form cycle " + attributes;
    }
  }

  private ImmutableAutoModActionMetaData(
      Possible<Id> channelId,
      Possible<Integer> duration,
      Possible<String> customMessage) {
    Possible<Id> channelId$impl = channelId;
    Possible<Integer> duration$impl = duration;
    Possible<String> customMessage$impl = customMessage;
    this.channelId_value = channelId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.channelId_absent = channelId$impl.isAbsent();
    this.duration_value = duration$impl.toOptional().orElse(null);
    this.duration_absent = duration$impl.isAbsent();
    this.customMessage_value = customMessage$impl.toOptional().orElse(null);
    this.customMessage_absent = customMessage$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableAutoModActionMetaData(ImmutableAutoModActionMetaData original, Possible<Id> channelId, Possible<Integer> duration, Possible<String> customMessage) {
    Possible<Id> channelId$impl = channelId;
    Possible<Integer> duration$impl = duration;
    Possible<String> customMessage$impl = customMessage;
    this.channelId_value = channelId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.channelId_absent = channelId$impl.isAbsent();
    this.duration_value = duration$impl.toOptional().orElse(null);
    this.duration_absent = duration$impl.isAbsent();
    this.customMessage_value = customMessage$impl.toOptional().orElse(null);
    this.customMessage_absent = customMessage$impl.isAbsent();
    this.initShim = null;
  }

  /**
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public Possible<Id> channelId() {
    return channelId_absent ? Possible.absent() : Possible.of(Id.of(channelId_value));
  }

  /**
   * @return The value of the {@code duration} attribute
   */
  @JsonProperty("duration_seconds")
  @Override
  public Possible<Integer> duration() {
    return duration_absent ? Possible.absent() : Possible.of(duration_value);
  }

  /**
   * @return The value of the {@code customMessage} attribute
   */
  @JsonProperty("custom_message")
  @Override
  public Possible<String> customMessage() {
    return customMessage_absent ? Possible.absent() : Possible.of(customMessage_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModActionMetaData#channelId() channelId} attribute.
   * @param value A new value for channelId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAutoModActionMetaData withChannelId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableAutoModActionMetaData(this, newValue, this.duration(), this.customMessage());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModActionMetaData#channelId() channelId} attribute.
   * @param value A new value for channelId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAutoModActionMetaData withChannelId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableAutoModActionMetaData(this, newValue, this.duration(), this.customMessage());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModActionMetaData#duration() duration} attribute.
   * @param value A new value for duration
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAutoModActionMetaData withDuration(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableAutoModActionMetaData(this, this.channelId(), newValue, this.customMessage());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModActionMetaData#duration() duration} attribute.
   * @param value A new value for duration
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAutoModActionMetaData withDuration(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableAutoModActionMetaData(this, this.channelId(), newValue, this.customMessage());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModActionMetaData#customMessage() customMessage} attribute.
   * @param value A new value for customMessage
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAutoModActionMetaData withCustomMessage(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableAutoModActionMetaData(this, this.channelId(), this.duration(), newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModActionMetaData#customMessage() customMessage} attribute.
   * @param value A new value for customMessage
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAutoModActionMetaData withCustomMessage(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableAutoModActionMetaData(this, this.channelId(), this.duration(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAutoModActionMetaData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAutoModActionMetaData
        && equalTo(0, (ImmutableAutoModActionMetaData) another);
  }

  private boolean equalTo(int synthetic, ImmutableAutoModActionMetaData another) {
    return channelId().equals(another.channelId())
        && duration().equals(another.duration())
        && customMessage().equals(another.customMessage());
  }

  /**
   * Computes a hash code from attributes: {@code channelId}, {@code duration}, {@code customMessage}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + channelId().hashCode();
    h += (h << 5) + duration().hashCode();
    h += (h << 5) + customMessage().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AutoModActionMetaData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("AutoModActionMetaData{");
    builder.append("channelId=").append(channelId().toString());
    builder.append(", ");
    builder.append("duration=").append(duration().toString());
    builder.append(", ");
    builder.append("customMessage=").append(customMessage().toString());
    return builder.append("}").toString();
  }

  /**
   * Mutable holder that Jackson fills before the immutable instance is built.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AutoModActionMetaData", generator = "Immutables")
  static final class Json implements AutoModActionMetaData {
    Possible<Id> channelId = Possible.absent();
    Possible<Integer> duration = Possible.absent();
    Possible<String> customMessage = Possible.absent();

    @JsonProperty("channel_id")
    public void setChannelId(Possible<Id> channelId) {
      this.channelId = channelId;
    }

    @JsonProperty("duration_seconds")
    public void setDuration(Possible<Integer> duration) {
      this.duration = duration;
    }

    @JsonProperty("custom_message")
    public void setCustomMessage(Possible<String> customMessage) {
      this.customMessage = customMessage;
    }

    @Override
    public Possible<Id> channelId() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Possible<Integer> duration() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Possible<String> customMessage() {
      throw new UnsupportedOperationException();
    }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAutoModActionMetaData fromJson(Json json) {
    ImmutableAutoModActionMetaData.Builder builder = ImmutableAutoModActionMetaData.builder();
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.duration != null) {
      builder.duration(json.duration);
    }
    if (json.customMessage != null) {
      builder.customMessage(json.customMessage);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code AutoModActionMetaData} instance.
 * @param channelId The value for the {@code channelId} attribute
 * @param duration The value for the {@code duration} attribute
 * @param customMessage The value for the {@code customMessage} attribute
   * @return An immutable AutoModActionMetaData instance
   */
  public static ImmutableAutoModActionMetaData of(Possible<Id> channelId, Possible<Integer> duration, Possible<String> customMessage) {
    return new ImmutableAutoModActionMetaData(channelId, duration, customMessage);
  }

  /**
   * Creates an immutable copy of a {@link AutoModActionMetaData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AutoModActionMetaData instance
   */
  public static ImmutableAutoModActionMetaData copyOf(AutoModActionMetaData instance) {
    if (instance instanceof ImmutableAutoModActionMetaData) {
      return (ImmutableAutoModActionMetaData) instance;
    }
    return ImmutableAutoModActionMetaData.builder()
        .from(instance)
        .build();
  }

  /**
   * @return {@code true} if the optional attribute {@link AutoModActionMetaData#channelId() channelId} is present
   */
  public boolean isChannelIdPresent() {
    return !channelId_absent;
  }

  /**
   * Returns the value associated with the optional attribute {@link AutoModActionMetaData#channelId() channelId} or
   * alternative value {@code defaultValue} if not present.
   * Alternatively, you may use {@link #channelId()}.
   * @param defaultValue the value to be returned if the attribute is not present
   * @return the value of the attribute, or {@code defaultValue} if not present
   * @see #channelId()
   */
  public long channelIdOrElse(long defaultValue) {
    return !channelId_absent ? channelId_value : defaultValue;
  }

  /**
   * @return {@code true} if the optional attribute {@link AutoModActionMetaData#duration() duration} is present
   */
  public boolean isDurationPresent() {
    return !duration_absent;
  }

  /**
   * Returns the value associated with the optional attribute {@link AutoModActionMetaData#duration() duration} or
   * alternative value {@code defaultValue} if not present.
   * Alternatively, you may use {@link #duration()}.
   * @param defaultValue the value to be returned if the attribute is not present
   * @return the value of the attribute, or {@code defaultValue} if not present
   * @see #duration()
   */
  public Integer durationOrElse(Integer defaultValue) {
    return !duration_absent ? duration_value : defaultValue;
  }

  /**
   * @return {@code true} if the optional attribute {@link AutoModActionMetaData#customMessage() customMessage} is present
   */
  public boolean isCustomMessagePresent() {
    return !customMessage_absent;
  }

  /**
   * Returns the value associated with the optional attribute {@link AutoModActionMetaData#customMessage() customMessage} or
   * alternative value {@code defaultValue} if not present.
   * Alternatively, you may use {@link #customMessage()}.
   * @param defaultValue the value to be returned if the attribute is not present
   * @return the value of the attribute, or {@code defaultValue} if not present
   * @see #customMessage()
   */
  public String customMessageOrElse(String defaultValue) {
    return !customMessage_absent ? customMessage_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableAutoModActionMetaData ImmutableAutoModActionMetaData}.
   * <pre>
   * ImmutableAutoModActionMetaData.builder()
   *    .channelId(Id) // optional {@link AutoModActionMetaData#channelId() channelId}
   *    .duration(Integer) // optional {@link AutoModActionMetaData#duration() duration}
   *    .customMessage(String) // optional {@link AutoModActionMetaData#customMessage() customMessage}
   *    .build();
   * </pre>
   * @return A new ImmutableAutoModActionMetaData builder
   */
  public static ImmutableAutoModActionMetaData.Builder builder() {
    return new ImmutableAutoModActionMetaData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAutoModActionMetaData ImmutableAutoModActionMetaData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AutoModActionMetaData", generator = "Immutables")
  public static final class Builder {
    private Possible<Id> channelId_possible = Possible.absent();
    private Possible<Integer> duration_possible = Possible.absent();
    private Possible<String> customMessage_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AutoModActionMetaData} instance.
     * All attribute values, absent ones included, will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AutoModActionMetaData instance) {
      Objects.requireNonNull(instance, "instance");
      channelId(instance.channelId());
      duration(instance.duration());
      customMessage(instance.customMessage());
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModActionMetaData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(String channelId) {
      this.channelId_possible = Possible.of(Id.of(channelId));
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModActionMetaData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(long channelId) {
      this.channelId_possible = Possible.of(Id.of(channelId));
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModActionMetaData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(Id channelId) {
      this.channelId_possible = Possible.of(channelId);
      return this;
    }

    /**
     * Initializes the {@link AutoModActionMetaData#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Possible<Id> channelId) {
      this.channelId_possible = channelId;
      return this;
    }

    /**
     * Initializes the {@link AutoModActionMetaData#duration() duration} attribute.
     * @param duration The value for duration 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("duration_seconds")
    public Builder duration(Possible<Integer> duration) {
      this.duration_possible = duration;
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModActionMetaData#duration() duration} to duration.
     * @param duration The value for duration
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder duration(Integer duration) {
      this.duration_possible = Possible.of(duration);
      return this;
    }

    /**
     * Initializes the {@link AutoModActionMetaData#customMessage() customMessage} attribute.
     * @param customMessage The value for customMessage 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("custom_message")
    public Builder customMessage(Possible<String> customMessage) {
      this.customMessage_possible = customMessage;
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModActionMetaData#customMessage() customMessage} to customMessage.
     * @param customMessage The value for customMessage
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder customMessage(String customMessage) {
      this.customMessage_possible = Possible.of(customMessage);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAutoModActionMetaData ImmutableAutoModActionMetaData}.
     * @return An immutable instance of AutoModActionMetaData
     */
    public ImmutableAutoModActionMetaData build() {
      return new ImmutableAutoModActionMetaData(null, channelId_build(), duration_build(), customMessage_build());
    }

    private Possible<Id> channelId_build() {
      return channelId_possible;
    }

    private Possible<Integer> duration_build() {
      return duration_possible;
    }

    private Possible<String> customMessage_build() {
      return customMessage_possible;
    }
  }
}
