package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.json.EmojiData;
import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "MessageReactionRemoveEmoji", generator = "Immutables")
public final class ImmutableMessageReactionRemoveEmoji implements MessageReactionRemoveEmoji {
  private final long channelId_value;
  private final long messageId_value;
  private final long guildId_value;
  private final boolean guildId_absent;
  private final EmojiData emoji;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableMessageReactionRemoveEmoji(
      Id channelId,
      Id messageId,
      Possible<Id> guildId,
      EmojiData emoji) {
    Id channelId$impl = channelId;
    Id messageId$impl = messageId;
    Possible<Id> guildId$impl = guildId;
    this.emoji = Objects.requireNonNull(emoji, "emoji");
    this.channelId_value =
        channelId$impl.asLong();
    this.messageId_value =
        messageId$impl.asLong();
    this.guildId_value =
        guildId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.guildId_absent = guildId$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableMessageReactionRemoveEmoji(
      ImmutableMessageReactionRemoveEmoji original,
      Id channelId,
      Id messageId,
      Possible<Id> guildId,
      EmojiData emoji) {
    Id channelId$impl = channelId;
    Id messageId$impl = messageId;
    Possible<Id> guildId$impl = guildId;
    this.emoji = emoji;
    this.channelId_value =
        channelId$impl.asLong();
    this.messageId_value =
        messageId$impl.asLong();
    this.guildId_value =
        guildId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.guildId_absent = guildId$impl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "MessageReactionRemoveEmoji", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build MessageReactionRemoveEmoji, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * The id of the channel
   * @return the value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public Id channelId() {
    return Id.of(channelId_value);
  }

  /**
   * The id of the message
   * @return the value of the {@code messageId} attribute
   */
  @JsonProperty("message_id")
  @Override
  public Id messageId() {
    return Id.of(messageId_value);
  }

  /**
   * The id of the guild
   * @return the value of the {@code guildId} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public Possible<Id> guildId() {
    return guildId_absent ? Possible.absent() : Possible.of(Id.of(guildId_value));
  }

  /**
   * The emoji to remove
   * @return the value of the {@code emoji} attribute
   */
  @JsonProperty("emoji")
  @Override
  public EmojiData emoji() {
    return emoji;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageReactionRemoveEmoji#channelId() channelId} attribute.
   * @param value A new value for channelId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableMessageReactionRemoveEmoji withChannelId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableMessageReactionRemoveEmoji(this, newValue, this.messageId(), this.guildId(), this.emoji);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageReactionRemoveEmoji#channelId() channelId} attribute.
   * @param value A new value for channelId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableMessageReactionRemoveEmoji withChannelId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableMessageReactionRemoveEmoji(this, newValue, this.messageId(), this.guildId(), this.emoji);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageReactionRemoveEmoji#messageId() messageId} attribute.
   * @param value A new value for messageId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableMessageReactionRemoveEmoji withMessageId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableMessageReactionRemoveEmoji(this, this.channelId(), newValue, this.guildId(), this.emoji);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageReactionRemoveEmoji#messageId() messageId} attribute.
   * @param value A new value for messageId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableMessageReactionRemoveEmoji withMessageId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableMessageReactionRemoveEmoji(this, this.channelId(), newValue, this.guildId(), this.emoji);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageReactionRemoveEmoji#guildId() guildId} attribute.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableMessageReactionRemoveEmoji withGuildId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageReactionRemoveEmoji(this, this.channelId(), this.messageId(), newValue, this.emoji);
  }

  /**
   * Copy the current immutable object by setting a present value for the {@link MessageReactionRemoveEmoji#guildId() guildId} attribute.
   * @param value A value for guildId
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageReactionRemoveEmoji withGuildId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableMessageReactionRemoveEmoji(this, this.channelId(), this.messageId(), newValue, this.emoji);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageReactionRemoveEmoji#emoji() emoji} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for emoji
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageReactionRemoveEmoji withEmoji(EmojiData value) {
    if (this.emoji == value) return this;
    EmojiData newValue = Objects.requireNonNull(value, "emoji");
    return new ImmutableMessageReactionRemoveEmoji(
        this,
        this.channelId(),
        this.messageId(),
        this.guildId(),
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageReactionRemoveEmoji} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageReactionRemoveEmoji
        && equalTo(0, (ImmutableMessageReactionRemoveEmoji) another);
  }

  private boolean equalTo(int synthetic, ImmutableMessageReactionRemoveEmoji another) {
    return Objects.equals(channelId_value, another.channelId_value)
        && Objects.equals(messageId_value, another.messageId_value)
        && guildId().equals(another.guildId())
        && emoji.equals(another.emoji);
  }

  /**
   * Computes a hash code from attributes: {@code channelId}, {@code messageId}, {@code guildId}, {@code emoji}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(channelId_value);
    h += (h << 5) + Objects.hashCode(messageId_value);
    h += (h << 5) + guildId().hashCode();
    h += (h << 5) + emoji.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageReactionRemoveEmoji} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageReactionRemoveEmoji{"
        + "channelId=" + Objects.toString(channelId_value) + ", messageId=" + Objects.toString(messageId_value)
        + ", guildId=" + guildId() + ", emoji=" + emoji
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageReactionRemoveEmoji", generator = "Immutables")
  static final class Json implements MessageReactionRemoveEmoji {
    Id channelId;
    Id messageId;
    Possible<Id> guildId = Possible.absent();
    EmojiData emoji;

    @JsonProperty("channel_id") public void setChannelId(Id channelId) {
      this.channelId = channelId;
    }

    @JsonProperty("message_id") public void setMessageId(Id messageId) {
      this.messageId = messageId;
    }

    @JsonProperty("guild_id") public void setGuildId(Possible<Id> guildId) {
      this.guildId = guildId;
    }

    @JsonProperty("emoji") public void setEmoji(EmojiData emoji) {
      this.emoji = emoji;
    }

    @Override
    public Id channelId() { throw new UnsupportedOperationException(); }

    @Override
    public Id messageId() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Id> guildId() { throw new UnsupportedOperationException(); }

    @Override
    public EmojiData emoji() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor, for use by JSON binding only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageReactionRemoveEmoji fromJson(Json json) {
    Builder builder = ImmutableMessageReactionRemoveEmoji.builder();
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.messageId != null) {
      builder.messageId(json.messageId);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.emoji != null) {
      builder.emoji(json.emoji);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code MessageReactionRemoveEmoji} instance.
   * @param channelId The value for the {@code channelId} attribute
   * @param messageId The value for the {@code messageId} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param emoji The value for the {@code emoji} attribute
   * @return An immutable MessageReactionRemoveEmoji instance
   */
  public static ImmutableMessageReactionRemoveEmoji of(Id channelId, Id messageId, Possible<Id> guildId,
      EmojiData emoji) {
    return new ImmutableMessageReactionRemoveEmoji(channelId, messageId, guildId, emoji);
  }

  /**
   * Creates an immutable copy of a {@link MessageReactionRemoveEmoji} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MessageReactionRemoveEmoji instance
   */
  public static ImmutableMessageReactionRemoveEmoji copyOf(MessageReactionRemoveEmoji instance) {
    if (instance instanceof ImmutableMessageReactionRemoveEmoji) {
      return (ImmutableMessageReactionRemoveEmoji) instance;
    }
    return ImmutableMessageReactionRemoveEmoji.builder()
        .from(instance)
        .build();
  }

  /**
   * @return {@code true} if the {@code guildId} attribute is present
   */
  public boolean isGuildIdPresent() {
    return !guildId_absent;
  }

  /**
   * @param defaultValue The value returned when {@code guildId} is absent
   * @return the raw {@code guildId} value, or {@code defaultValue} if absent
   */
  public long guildIdOrElse(long defaultValue) {
    return !guildId_absent ? guildId_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableMessageReactionRemoveEmoji ImmutableMessageReactionRemoveEmoji}.
   * <pre>
   * ImmutableMessageReactionRemoveEmoji.builder()
   *    .channelId(discord4j.discordjson.Id) // required {@link MessageReactionRemoveEmoji#channelId() channelId}
   *    .messageId(discord4j.discordjson.Id) // required {@link MessageReactionRemoveEmoji#messageId() messageId}
   *    .guildId(discord4j.discordjson.possible.Possible&lt;discord4j.discordjson.Id&gt;) // optional {@link MessageReactionRemoveEmoji#guildId() guildId}
   *    .emoji(discord4j.discordjson.json.EmojiData) // required {@link MessageReactionRemoveEmoji#emoji() emoji}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageReactionRemoveEmoji builder
   */
  public static ImmutableMessageReactionRemoveEmoji.Builder builder() {
    return new ImmutableMessageReactionRemoveEmoji.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageReactionRemoveEmoji ImmutableMessageReactionRemoveEmoji}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageReactionRemoveEmoji", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_EMOJI = 0x1L;
    private long initBits = 0x1L;

    private Id channelId_id = null;
    private Id messageId_id = null;
    private Possible<Id> guildId_possible = Possible.absent();
    private EmojiData emoji;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageReactionRemoveEmoji} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageReactionRemoveEmoji instance) {
      Objects.requireNonNull(instance, "instance");
      channelId(instance.channelId());
      messageId(instance.messageId());
      guildId(instance.guildId());
      emoji(instance.emoji());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemoveEmoji#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(String channelId) {
      this.channelId_id = Id.of(channelId);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemoveEmoji#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(long channelId) {
      this.channelId_id = Id.of(channelId);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemoveEmoji#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Id channelId) {
      this.channelId_id = channelId;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemoveEmoji#messageId() messageId} attribute.
     * @param messageId The value for messageId 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder messageId(String messageId) {
      this.messageId_id = Id.of(messageId);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemoveEmoji#messageId() messageId} attribute.
     * @param messageId The value for messageId 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder messageId(long messageId) {
      this.messageId_id = Id.of(messageId);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemoveEmoji#messageId() messageId} attribute.
     * @param messageId The value for messageId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message_id")
    public Builder messageId(Id messageId) {
      this.messageId_id = messageId;
      return this;
    }

    public Builder guildId(String guildId) {
      this.guildId_possible = Possible.of(Id.of(guildId));
      return this;
    }

    public Builder guildId(long guildId) {
      this.guildId_possible = Possible.of(Id.of(guildId));
      return this;
    }

    public Builder guildId(Id guildId) {
      this.guildId_possible = Possible.of(guildId);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemoveEmoji#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Possible<Id> guildId) {
      this.guildId_possible = guildId;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemoveEmoji#emoji() emoji} attribute.
     * @param emoji The value for emoji 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("emoji")
    public final Builder emoji(EmojiData emoji) {
      this.emoji = Objects.requireNonNull(emoji, "emoji");
      initBits &= ~INIT_BIT_EMOJI;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageReactionRemoveEmoji ImmutableMessageReactionRemoveEmoji}.
     * @return An immutable instance of MessageReactionRemoveEmoji
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMessageReactionRemoveEmoji build() {
      if (initBits != 0 || channelId_id == null || messageId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessageReactionRemoveEmoji(
          null,
          channelId_build(),
          messageId_build(),
          guildId_build(),
          emoji);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (channelId_id == null) attributes.add("channelId");
      if (messageId_id == null) attributes.add("messageId");
      if ((initBits & INIT_BIT_EMOJI) != 0) attributes.add("emoji");
      return "Cannot build MessageReactionRemoveEmoji, some of required attributes are not set " + attributes;
    }

    private Id channelId_build() {
      return channelId_id;
    }

    private Id messageId_build() {
      return messageId_id;
    }

    private Possible<Id> guildId_build() {
      return guildId_possible;
    }
  }
}
