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

/**
 Immutable implementation of {@link MessageReferenceData}.
 <p>
 Use the builder to create immutable instances:
 {@code ImmutableMessageReferenceData.builder()}.
 */
@Generated(from = "MessageReferenceData", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableMessageReferenceData implements MessageReferenceData {
  private final long messageId_value;
  private final boolean messageId_absent;
  private final long channelId_value;
  private final boolean channelId_absent;
  private final long guildId_value;
  private final boolean guildId_absent;
  private final Boolean failIfNotExists_value;
  private final boolean failIfNotExists_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableMessageReferenceData(
      Possible<Id> messageId,
      Possible<Id> channelId,
      Possible<Id> guildId,
      Possible<Boolean> failIfNotExists) {
    this.messageId_value = messageId.toOptional().map(Id::asLong).orElse(0L);
    this.messageId_absent = messageId.isAbsent();
    this.channelId_value = channelId.toOptional().map(Id::asLong).orElse(0L);
    this.channelId_absent = channelId.isAbsent();
    this.guildId_value = guildId.toOptional().map(Id::asLong).orElse(0L);
    this.guildId_absent = guildId.isAbsent();
    this.failIfNotExists_value = failIfNotExists.toOptional().orElse(null);
    this.failIfNotExists_absent = failIfNotExists.isAbsent();
    this.initShim = null;
  }

  private ImmutableMessageReferenceData(
      ImmutableMessageReferenceData original,
      Possible<Id> messageId,
      Possible<Id> channelId,
      Possible<Id> guildId,
      Possible<Boolean> failIfNotExists) {
    this.messageId_value = messageId.toOptional().map(Id::asLong).orElse(0L);
    this.messageId_absent = messageId.isAbsent();
    this.channelId_value = channelId.toOptional().map(Id::asLong).orElse(0L);
    this.channelId_absent = channelId.isAbsent();
    this.guildId_value = guildId.toOptional().map(Id::asLong).orElse(0L);
    this.guildId_absent = guildId.isAbsent();
    this.failIfNotExists_value = failIfNotExists.toOptional().orElse(null);
    this.failIfNotExists_absent = failIfNotExists.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "MessageReferenceData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build MessageReferenceData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code messageId} attribute
   */
  @JsonProperty("message_id")
  @Override
  public Possible<Id> messageId() {
    return messageId_absent ? Possible.absent() : Possible.of(Id.of(messageId_value));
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
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public Possible<Id> guildId() {
    return guildId_absent ? Possible.absent() : Possible.of(Id.of(guildId_value));
  }

  /**
   * @return The value of the {@code failIfNotExists} attribute
   */
  @JsonProperty("fail_if_not_exists")
  @Override
  public Possible<Boolean> failIfNotExists() {
    return failIfNotExists_absent ? Possible.absent() : Possible.of(failIfNotExists_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageReferenceData#messageId() messageId} attribute.
   * @param value A new value for messageId (absent value interpreted as an empty optional, independent of its inner value type)
   * @return A modified copy of the {@code this} object
   */
  public ImmutableMessageReferenceData withMessageId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageReferenceData(this, newValue, this.channelId(), this.guildId(), this.failIfNotExists());
  }

  /**
   * Copy the current immutable object by setting a present value for the {@link MessageReferenceData#messageId() messageId} attribute.
   * To reset a built value use {@link ImmutableMessageReferenceData#withMessageId(Possible)} using {@code Possible.absent()}
   * @param value A new value for messageId
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageReferenceData withMessageId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableMessageReferenceData(this, newValue, this.channelId(), this.guildId(), this.failIfNotExists());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageReferenceData#channelId() channelId} attribute.
   * @param value A new value for channelId (absent value interpreted as an empty optional, independent of its inner value type)
   * @return A modified copy of the {@code this} object
   */
  public ImmutableMessageReferenceData withChannelId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageReferenceData(this, this.messageId(), newValue, this.guildId(), this.failIfNotExists());
  }

  /**
   * Copy the current immutable object by setting a present value for the {@link MessageReferenceData#channelId() channelId} attribute.
   * To reset a built value use {@link ImmutableMessageReferenceData#withChannelId(Possible)} using {@code Possible.absent()}
   * @param value A new value for channelId
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageReferenceData withChannelId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableMessageReferenceData(this, this.messageId(), newValue, this.guildId(), this.failIfNotExists());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageReferenceData#guildId() guildId} attribute.
   * @param value A new value for guildId (absent value interpreted as an empty optional, independent of its inner value type)
   * @return A modified copy of the {@code this} object
   */
  public ImmutableMessageReferenceData withGuildId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageReferenceData(this, this.messageId(), this.channelId(), newValue, this.failIfNotExists());
  }

  /**
   * Copy the current immutable object by setting a present value for the {@link MessageReferenceData#guildId() guildId} attribute.
   * To reset a built value use {@link ImmutableMessageReferenceData#withGuildId(Possible)} using {@code Possible.absent()}
   * @param value A new value for guildId
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageReferenceData withGuildId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableMessageReferenceData(this, this.messageId(), this.channelId(), newValue, this.failIfNotExists());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageReferenceData#failIfNotExists() failIfNotExists} attribute.
   * @param value A new value for failIfNotExists (absent value interpreted as an empty optional, independent of its inner value type)
   * @return A modified copy of the {@code this} object
   */
  public ImmutableMessageReferenceData withFailIfNotExists(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageReferenceData(this, this.messageId(), this.channelId(), this.guildId(), newValue);
  }

  /**
   * Copy the current immutable object by setting a present value for the {@link MessageReferenceData#failIfNotExists() failIfNotExists} attribute.
   * To reset a built value use {@link ImmutableMessageReferenceData#withFailIfNotExists(Possible)} using {@code Possible.absent()}
   * @param value A new value for failIfNotExists
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageReferenceData withFailIfNotExists(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableMessageReferenceData(this, this.messageId(), this.channelId(), this.guildId(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageReferenceData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageReferenceData
        && equalTo(0, (ImmutableMessageReferenceData) another);
  }

  private boolean equalTo(int synthetic, ImmutableMessageReferenceData another) {
    return messageId().equals(another.messageId())
        && channelId().equals(another.channelId())
        && guildId().equals(another.guildId())
        && failIfNotExists().equals(another.failIfNotExists());
  }

  /**
   * Computes a hash code from attributes: {@code messageId}, {@code channelId}, {@code guildId}, {@code failIfNotExists}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + messageId().hashCode();
    h += (h << 5) + channelId().hashCode();
    h += (h << 5) + guildId().hashCode();
    h += (h << 5) + failIfNotExists().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageReferenceData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageReferenceData{"
        + "messageId=" + messageId().toString()
        + ", channelId=" + channelId().toString()
        + ", guildId=" + guildId().toString()
        + ", failIfNotExists=" + failIfNotExists().toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageReferenceData", generator = "Immutables")
  static final class Json implements MessageReferenceData {
    Possible<Id> messageId = Possible.absent();
    Possible<Id> channelId = Possible.absent();
    Possible<Id> guildId = Possible.absent();
    Possible<Boolean> failIfNotExists = Possible.absent();
    @JsonProperty("message_id")
    public void setMessageId(Possible<Id> messageId) {
      this.messageId = messageId;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Possible<Id> channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Possible<Id> guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("fail_if_not_exists")
    public void setFailIfNotExists(Possible<Boolean> failIfNotExists) {
      this.failIfNotExists = failIfNotExists;
    }
    @Override
    public Possible<Id> messageId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Id> channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Id> guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> failIfNotExists() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageReferenceData fromJson(Json json) {
    Builder builder = ImmutableMessageReferenceData.builder();
    if (json.messageId != null) {
      builder.messageId(json.messageId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.failIfNotExists != null) {
      builder.failIfNotExists(json.failIfNotExists);
    }
    return builder.build();
  }

  /**
   * Constructs a new {@code ImmutableMessageReferenceData} instance.
   * @param messageId The value for the {@code messageId} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param failIfNotExists The value for the {@code failIfNotExists} attribute
   * @return An immutable MessageReferenceData instance
   */
  public static ImmutableMessageReferenceData of(Possible<Id> messageId, Possible<Id> channelId, Possible<Id> guildId, Possible<Boolean> failIfNotExists) {
    return new ImmutableMessageReferenceData(messageId, channelId, guildId, failIfNotExists);
  }

  /**
   * Creates an immutable copy of a {@link MessageReferenceData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MessageReferenceData instance
   */
  public static ImmutableMessageReferenceData copyOf(MessageReferenceData instance) {
    if (instance instanceof ImmutableMessageReferenceData) {
      return (ImmutableMessageReferenceData) instance;
    }
    return ImmutableMessageReferenceData.builder()
        .from(instance)
        .build();
  }

  /**
   * Returns {@code true} if the optional value {@link #messageId()} is present.
   * @return true if present otherwise false
   */
  public boolean isMessageIdPresent() {
    return !messageId_absent;
  }

  /**
   * Returns the value of the {@link #messageId()} optional value if
   * present, otherwise default value.
   * @param defaultValue Default value to return if optional value is absent
   * @return The optional attribute value or default if absent
   */
  public long messageIdOrElse(long defaultValue) {
    return !messageId_absent ? messageId_value : defaultValue;
  }

  /**
   * Returns {@code true} if the optional value {@link #channelId()} is present.
   * @return true if present otherwise false
   */
  public boolean isChannelIdPresent() {
    return !channelId_absent;
  }

  /**
   * Returns the value of the {@link #channelId()} optional value if
   * present, otherwise default value.
   * @param defaultValue Default value to return if optional value is absent
   * @return The optional attribute value or default if absent
   */
  public long channelIdOrElse(long defaultValue) {
    return !channelId_absent ? channelId_value : defaultValue;
  }

  /**
   * Returns {@code true} if the optional value {@link #guildId()} is present.
   * @return true if present otherwise false
   */
  public boolean isGuildIdPresent() {
    return !guildId_absent;
  }

  /**
   * Returns the value of the {@link #guildId()} optional value if
   * present, otherwise default value.
   * @param defaultValue Default value to return if optional value is absent
   * @return The optional attribute value or default if absent
   */
  public long guildIdOrElse(long defaultValue) {
    return !guildId_absent ? guildId_value : defaultValue;
  }

  /**
   * Returns {@code true} if the optional value {@link #failIfNotExists()} is present.
   * @return true if present otherwise false
   */
  public boolean isFailIfNotExistsPresent() {
    return !failIfNotExists_absent;
  }

  /**
   * Returns the value of the {@link #failIfNotExists()} optional value if
   * present, otherwise default value.
   * @param defaultValue Default value to return if optional value is absent
   * @return The optional attribute value or default if absent
   */
  public Boolean failIfNotExistsOrElse(Boolean defaultValue) {
    return !failIfNotExists_absent ? failIfNotExists_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableMessageReferenceData ImmutableMessageReferenceData}.
   * <pre>
   * ImmutableMessageReferenceData.builder()
   *    .messageId(Possible&amp;lt;discord4j.discordjson.Id&amp;gt; messageId) // optional {@link MessageReferenceData#messageId() messageId}
   *    .channelId(Possible&amp;lt;discord4j.discordjson.Id&amp;gt; channelId) // optional {@link MessageReferenceData#channelId() channelId}
   *    .guildId(Possible&amp;lt;discord4j.discordjson.Id&amp;gt; guildId) // optional {@link MessageReferenceData#guildId() guildId}
   *    .failIfNotExists(Possible&amp;lt;Boolean&amp;gt; failIfNotExists) // optional {@link MessageReferenceData#failIfNotExists() failIfNotExists}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageReferenceData builder
   */
  public static ImmutableMessageReferenceData.Builder builder() {
    return new ImmutableMessageReferenceData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageReferenceData ImmutableMessageReferenceData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageReferenceData", generator = "Immutables")
  public static final class Builder {
    private Possible<Id> messageId_possible = Possible.absent();
    private Possible<Id> channelId_possible = Possible.absent();
    private Possible<Id> guildId_possible = Possible.absent();
    private Possible<Boolean> failIfNotExists_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageReferenceData} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageReferenceData instance) {
      Objects.requireNonNull(instance, "instance");
      messageId(instance.messageId());
      channelId(instance.channelId());
      guildId(instance.guildId());
      failIfNotExists(instance.failIfNotExists());
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReferenceData#messageId() messageId} to messageId.
     * @param messageId The value for messageId
     * @return {@code this} builder for chained invocation
     */
    public Builder messageId(String messageId) {
      this.messageId_possible = Possible.of(Id.of(messageId));
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReferenceData#messageId() messageId} to messageId.
     * @param messageId The value for messageId
     * @return {@code this} builder for chained invocation
     */
    public Builder messageId(long messageId) {
      this.messageId_possible = Possible.of(Id.of(messageId));
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReferenceData#messageId() messageId} to messageId.
     * @param messageId The value for messageId
     * @return {@code this} builder for chained invocation
     */
    public Builder messageId(Id messageId) {
      this.messageId_possible = Possible.of(messageId);
      return this;
    }

    /**
     * Sets or replaces the {@code messageId} Possible attribute
     * @param messageId The value for messageId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message_id")
    public Builder messageId(Possible<Id> messageId) {
      this.messageId_possible = messageId;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReferenceData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for chained invocation
     */
    public Builder channelId(String channelId) {
      this.channelId_possible = Possible.of(Id.of(channelId));
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReferenceData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for chained invocation
     */
    public Builder channelId(long channelId) {
      this.channelId_possible = Possible.of(Id.of(channelId));
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReferenceData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for chained invocation
     */
    public Builder channelId(Id channelId) {
      this.channelId_possible = Possible.of(channelId);
      return this;
    }

    /**
     * Sets or replaces the {@code channelId} Possible attribute
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Possible<Id> channelId) {
      this.channelId_possible = channelId;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReferenceData#guildId() guildId} to guildId.
     * @param guildId The value for guildId
     * @return {@code this} builder for chained invocation
     */
    public Builder guildId(String guildId) {
      this.guildId_possible = Possible.of(Id.of(guildId));
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReferenceData#guildId() guildId} to guildId.
     * @param guildId The value for guildId
     * @return {@code this} builder for chained invocation
     */
    public Builder guildId(long guildId) {
      this.guildId_possible = Possible.of(Id.of(guildId));
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReferenceData#guildId() guildId} to guildId.
     * @param guildId The value for guildId
     * @return {@code this} builder for chained invocation
     */
    public Builder guildId(Id guildId) {
      this.guildId_possible = Possible.of(guildId);
      return this;
    }

    /**
     * Sets or replaces the {@code guildId} Possible attribute
     * @param guildId The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Possible<Id> guildId) {
      this.guildId_possible = guildId;
      return this;
    }

    /**
     * Sets or replaces the {@code failIfNotExists} Possible attribute
     * @param failIfNotExists The value for failIfNotExists
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("fail_if_not_exists")
    public Builder failIfNotExists(Possible<Boolean> failIfNotExists) {
      this.failIfNotExists_possible = failIfNotExists;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReferenceData#failIfNotExists() failIfNotExists} to failIfNotExists.
     * @param failIfNotExists The value for failIfNotExists
     * @return {@code this} builder for chained invocation
     */
    public Builder failIfNotExists(Boolean failIfNotExists) {
      this.failIfNotExists_possible = Possible.of(failIfNotExists);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageReferenceData ImmutableMessageReferenceData}.
     * @return An immutable instance of MessageReferenceData
     */
    public ImmutableMessageReferenceData build() {
      return new ImmutableMessageReferenceData(
          null, messageId_build(), channelId_build(), guildId_build(), failIfNotExists_build());
    }

    private Possible<Id> messageId_build() {
      Possible<Id> messageId = this.messageId_possible;
      return messageId;
    }

    private Possible<Id> channelId_build() {
      Possible<Id> channelId = this.channelId_possible;
      return channelId;
    }

    private Possible<Id> guildId_build() {
      Possible<Id> guildId = this.guildId_possible;
      return guildId;
    }

    private Possible<Boolean> failIfNotExists_build() {
      Possible<Boolean> failIfNotExists = this.failIfNotExists_possible;
      return failIfNotExists;
    }
  }
}
