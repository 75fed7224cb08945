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

/**
 * A reaction has been removed by a user.
 *
 * <p>Immutable implementation of {@link MessageReactionRemove}.
 *
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableMessageReactionRemove.builder()}.
 */
@Generated(from = "MessageReactionRemove", generator = "Immutables")
public final class ImmutableMessageReactionRemove implements MessageReactionRemove {
  private final long userId_value;
  private final long channelId_value;
  private final long messageId_value;
  private final long guildId_value;
  private final boolean guildId_absent;
  private final EmojiData emoji;

  private ImmutableMessageReactionRemove(
      Id userId,
      Id channelId,
      Id messageId,
      Possible<Id> guildId,
      EmojiData emoji) {
    Id userId$impl = userId;
    Id channelId$impl = channelId;
    Id messageId$impl = messageId;
    Possible<Id> guildId$impl = guildId;
    this.emoji = Objects.requireNonNull(emoji, "emoji");
    this.userId_value = userId$impl.asLong();
    this.channelId_value = channelId$impl.asLong();
    this.messageId_value = messageId$impl.asLong();
    this.guildId_value = guildId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.guildId_absent = guildId$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableMessageReactionRemove(
      ImmutableMessageReactionRemove original,
      Id userId,
      Id channelId,
      Id messageId,
      Possible<Id> guildId,
      EmojiData emoji) {
    Id userId$impl = userId;
    Id channelId$impl = channelId;
    Id messageId$impl = messageId;
    Possible<Id> guildId$impl = guildId;
    this.emoji = emoji;
    this.userId_value = userId$impl.asLong();
    this.channelId_value = channelId$impl.asLong();
    this.messageId_value = messageId$impl.asLong();
    this.guildId_value = guildId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.guildId_absent = guildId$impl.isAbsent();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "MessageReactionRemove", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build MessageReactionRemove, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * The id of the user.
   * @return the value of the {@code userId} attribute
   */
  @JsonProperty("user_id")
  @Override
  public Id userId() {
    return Id.of(userId_value);
  }

  /**
   * The id of the channel.
   * @return the value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public Id channelId() {
    return Id.of(channelId_value);
  }

  /**
   * The id of the message.
   * @return the value of the {@code messageId} attribute
   */
  @JsonProperty("message_id")
  @Override
  public Id messageId() {
    return Id.of(messageId_value);
  }

  /**
   * The id of the guild.
   * @return the value of the {@code guildId} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public Possible<Id> guildId() {
    return guildId_absent ? Possible.absent() : Possible.of(Id.of(guildId_value));
  }

  /**
   * The emoji used to react.
   * @return the value of the {@code emoji} attribute
   */
  @JsonProperty("emoji")
  @Override
  public EmojiData emoji() {
    return emoji;
  }

  /**
   * Copy the current immutable object with value for {@link #userId() userId} attribute set to the passed argument.
   * @param value A value for userId
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageReactionRemove withUserId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableMessageReactionRemove(this, newValue, this.channelId(), this.messageId(), this.guildId(), this.emoji);
  }

  /**
   * Copy the current immutable object with value for {@link #userId() userId} attribute set to the passed argument.
   * @param value A value for userId
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageReactionRemove withUserId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableMessageReactionRemove(this, newValue, this.channelId(), this.messageId(), this.guildId(), this.emoji);
  }

  /**
   * Copy the current immutable object with value for {@link #channelId() channelId} attribute set to the passed argument.
   * @param value A value for channelId
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageReactionRemove withChannelId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableMessageReactionRemove(this, this.userId(), newValue, this.messageId(), this.guildId(), this.emoji);
  }

  /**
   * Copy the current immutable object with value for {@link #channelId() channelId} attribute set to the passed argument.
   * @param value A value for channelId
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageReactionRemove withChannelId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableMessageReactionRemove(this, this.userId(), newValue, this.messageId(), this.guildId(), this.emoji);
  }

  /**
   * Copy the current immutable object with value for {@link #messageId() messageId} attribute set to the passed argument.
   * @param value A value for messageId
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageReactionRemove withMessageId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableMessageReactionRemove(this, this.userId(), this.channelId(), newValue, this.guildId(), this.emoji);
  }

  /**
   * Copy the current immutable object with value for {@link #messageId() messageId} attribute set to the passed argument.
   * @param value A value for messageId
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageReactionRemove withMessageId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableMessageReactionRemove(this, this.userId(), this.channelId(), newValue, this.guildId(), this.emoji);
  }

  /**
   * Copy the current immutable object with {@link #guildId() guildId} set to the specified value. Use this
   * method in a chained way to set to an absent or present value.
   * @param value new value
   * @return A modified copy of {@code this} object
   * @see Possible
   */
  public ImmutableMessageReactionRemove withGuildId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageReactionRemove(this, this.userId(), this.channelId(), this.messageId(), newValue, this.emoji);
  }

  /**
   * Copy the current immutable object with attribute {@link #guildId() guildId} set to the specified value
   * by firstly converting the value to {@link Possible Possible}.
   * @param value A value to build possible for guildId
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageReactionRemove withGuildId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableMessageReactionRemove(this, this.userId(), this.channelId(), this.messageId(), newValue, this.emoji);
  }

  /**
   * Copy the current immutable object with value for {@link #emoji() emoji} attribute set to the passed argument.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A value for emoji
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMessageReactionRemove withEmoji(EmojiData value) {
    if (this.emoji == value) return this;
    EmojiData newValue = Objects.requireNonNull(value, "emoji");
    return new ImmutableMessageReactionRemove(this, this.userId(), this.channelId(), this.messageId(), this.guildId(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageReactionRemove} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageReactionRemove
        && equalTo(0, (ImmutableMessageReactionRemove) another);
  }

  private boolean equalTo(int synthetic, ImmutableMessageReactionRemove another) {
    return Objects.equals(userId_value, another.userId_value)
        && Objects.equals(channelId_value, another.channelId_value)
        && Objects.equals(messageId_value, another.messageId_value)
        && guildId().equals(another.guildId())
        && emoji.equals(another.emoji);
  }

  /**
   * Computes a hash code from attributes: {@code userId}, {@code channelId}, {@code messageId}, {@code guildId}, {@code emoji}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(userId_value);
    h += (h << 5) + Objects.hashCode(channelId_value);
    h += (h << 5) + Objects.hashCode(messageId_value);
    h += (h << 5) + guildId().hashCode();
    h += (h << 5) + emoji.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageReactionRemove} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageReactionRemove{"
        + "userId=" + Objects.toString(userId_value)
        + ", channelId=" + Objects.toString(channelId_value)
        + ", messageId=" + Objects.toString(messageId_value)
        + ", guildId=" + guildId().toString()
        + ", emoji=" + emoji
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageReactionRemove", generator = "Immutables")
  static final class Json implements MessageReactionRemove {
    Id userId;
    Id channelId;
    Id messageId;
    Possible<Id> guildId = Possible.absent();
    EmojiData emoji;
    @JsonProperty("user_id")
    public void setUserId(Id userId) {
      this.userId = userId;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Id channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("message_id")
    public void setMessageId(Id messageId) {
      this.messageId = messageId;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Possible<Id> guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("emoji")
    public void setEmoji(EmojiData emoji) {
      this.emoji = emoji;
    }
    @Override
    public Id userId() { throw new UnsupportedOperationException(); }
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
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageReactionRemove fromJson(Json json) {
    Builder builder = ImmutableMessageReactionRemove.builder();
    if (json.userId != null) {
      builder.userId(json.userId);
    }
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
   * Construct a new immutable {@code MessageReactionRemove} instance.
   * @param userId The value for the {@code userId} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param messageId The value for the {@code messageId} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param emoji The value for the {@code emoji} attribute
   * @return An immutable MessageReactionRemove instance
   */
  public static ImmutableMessageReactionRemove of(Id userId, Id channelId, Id messageId, Possible<Id> guildId, EmojiData emoji) {
    return new ImmutableMessageReactionRemove(userId, channelId, messageId, guildId, emoji);
  }

  /**
   * Creates an immutable copy of a {@link MessageReactionRemove} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MessageReactionRemove instance
   */
  public static ImmutableMessageReactionRemove copyOf(MessageReactionRemove instance) {
    if (instance instanceof ImmutableMessageReactionRemove) {
      return (ImmutableMessageReactionRemove) instance;
    }
    return ImmutableMessageReactionRemove.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for an attribute {@link #guildId() guildId} presence.
   * @return {@code true} if the attribute value is present, {@code false} otherwise
   */
  public boolean isGuildIdPresent() {
    return !guildId_absent;
  }

  /**
   * Returns primitive {@code long} value for the attribute {@link #guildId() guildId} if present,
   * otherwise a default value is returned.
   * @param defaultValue A default value to return if the attribute is absent
   * @return The primitive {@code long} value of the attribute, or {@code defaultValue} if attribute is not present
   */
  public long guildIdOrElse(long defaultValue) {
    return !guildId_absent ? guildId_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableMessageReactionRemove ImmutableMessageReactionRemove}.
   * <pre>
   * ImmutableMessageReactionRemove.builder()
   *    .userId(discord4j.discordjson.Id | String) // required {@link MessageReactionRemove#userId() userId}
   *    .channelId(discord4j.discordjson.Id | String) // required {@link MessageReactionRemove#channelId() channelId}
   *    .messageId(discord4j.discordjson.Id | String) // required {@link MessageReactionRemove#messageId() messageId}
   *    .guildId(discord4j.discordjson.Id | String) // optional {@link MessageReactionRemove#guildId() guildId}
   *    .emoji(discord4j.discordjson.json.EmojiData) // required {@link MessageReactionRemove#emoji() emoji}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageReactionRemove builder
   */
  public static ImmutableMessageReactionRemove.Builder builder() {
    return new ImmutableMessageReactionRemove.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageReactionRemove ImmutableMessageReactionRemove}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageReactionRemove", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_EMOJI = 0x1L;
    private long initBits = 0x1L;

    private Id userId_id = null;
    private Id channelId_id = null;
    private Id messageId_id = null;
    private Possible<Id> guildId_possible = Possible.absent();
    private EmojiData emoji;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageReactionRemove} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageReactionRemove instance) {
      Objects.requireNonNull(instance, "instance");
      userId(instance.userId());
      channelId(instance.channelId());
      messageId(instance.messageId());
      guildId(instance.guildId());
      emoji(instance.emoji());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemove#userId() userId} to 64-bit integer parsed from the given string.
     * @param value A parsed 64-bit {@code long} value for userId
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // safe covariant cast
    public Builder userId(String value) {
      this.userId_id = (Id) Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemove#userId() userId} attribute.
     * @param value The value for userId
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // safe covariant cast
    public Builder userId(long value) {
      this.userId_id = (Id) Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemove#userId() userId} attribute.
     * @param value The value for userId
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // safe covariant cast
    @JsonProperty("user_id")
    public Builder userId(discord4j.discordjson.Id value) {
      this.userId_id = (Id) value;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemove#channelId() channelId} to 64-bit integer parsed from the given string.
     * @param value A parsed 64-bit {@code long} value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // safe covariant cast
    public Builder channelId(String value) {
      this.channelId_id = (Id) Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemove#channelId() channelId} attribute.
     * @param value The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // safe covariant cast
    public Builder channelId(long value) {
      this.channelId_id = (Id) Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemove#channelId() channelId} attribute.
     * @param value The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // safe covariant cast
    @JsonProperty("channel_id")
    public Builder channelId(discord4j.discordjson.Id value) {
      this.channelId_id = (Id) value;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemove#messageId() messageId} to 64-bit integer parsed from the given string.
     * @param value A parsed 64-bit {@code long} value for messageId
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // safe covariant cast
    public Builder messageId(String value) {
      this.messageId_id = (Id) Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemove#messageId() messageId} attribute.
     * @param value The value for messageId
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // safe covariant cast
    public Builder messageId(long value) {
      this.messageId_id = (Id) Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemove#messageId() messageId} attribute.
     * @param value The value for messageId
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // safe covariant cast
    @JsonProperty("message_id")
    public Builder messageId(discord4j.discordjson.Id value) {
      this.messageId_id = (Id) value;
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReactionRemove#guildId() guildId} to 64-bit integer parsed from the given string and assigns to possible.
     * @param value The value for guildId
     * @return {@code this} builder for chained invocation
     */
    @SuppressWarnings("unchecked") // safe covariant cast
    public Builder guildId(String value) {
      this.guildId_possible = Possible.of((Id) Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReactionRemove#guildId() guildId} to 64-bit integer and assigns to possible.
     * @param value The value for guildId
     * @return {@code this} builder for chained invocation
     */
    @SuppressWarnings("unchecked") // safe covariant cast
    public Builder guildId(long value) {
      this.guildId_possible = Possible.of((Id) Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReactionRemove#guildId() guildId} to value and assigns to possible.
     * @param value The value for guildId
     * @return {@code this} builder for chained invocation
     */
    @SuppressWarnings("unchecked") // safe covariant cast
    public Builder guildId(Id value) {
      this.guildId_possible = Possible.of((Id) value);
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReactionRemove#guildId() guildId} to guildId.
     * @param value The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Possible<Id> value) {
      this.guildId_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemove#emoji() emoji} attribute.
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
     * Builds a new {@link ImmutableMessageReactionRemove ImmutableMessageReactionRemove}.
     * @return An immutable instance of MessageReactionRemove
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMessageReactionRemove build() {
      if (initBits != 0 || userId_id == null || channelId_id == null || messageId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessageReactionRemove(null, userId_build(), channelId_build(), messageId_build(), guildId_build(), emoji);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (userId_id == null) attributes.add("userId");
      if (channelId_id == null) attributes.add("channelId");
      if (messageId_id == null) attributes.add("messageId");
      if ((initBits & INIT_BIT_EMOJI) != 0) attributes.add("emoji");
      return "Cannot build MessageReactionRemove, some of required attributes are not set " + attributes;
    }

    private Id userId_build() {
      return (Id) userId_id;
    }

    private Id channelId_build() {
      return (Id) channelId_id;
    }

    private Id messageId_build() {
      return (Id) messageId_id;
    }

    private Possible<Id> guildId_build() {
      return guildId_possible;
    }
  }
}
