package discord4j.discordjson.json.gateway;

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
 * All reactions have been removed from a message.
 *
 * <p>Immutable implementation of {@link MessageReactionRemoveAll}.
 *
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableMessageReactionRemoveAll.builder()}.
 */
@Generated(from = "MessageReactionRemoveAll", generator = "Immutables")
public final class ImmutableMessageReactionRemoveAll implements MessageReactionRemoveAll {
  private final long channelId_value;
  private final long messageId_value;
  private final long guildId_value;
  private final boolean guildId_absent;

  private ImmutableMessageReactionRemoveAll(
      Id channelId,
      Id messageId,
      Possible<Id> guildId) {
    Id channelId$impl = channelId;
    Id messageId$impl = messageId;
    Possible<Id> guildId$impl = guildId;
    this.channelId_value = channelId$impl.asLong();
    this.messageId_value = messageId$impl.asLong();
    this.guildId_value = guildId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.guildId_absent = guildId$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableMessageReactionRemoveAll(
      ImmutableMessageReactionRemoveAll original,
      Id channelId,
      Id messageId,
      Possible<Id> guildId) {
    Id channelId$impl = channelId;
    Id messageId$impl = messageId;
    Possible<Id> guildId$impl = guildId;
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

  @Generated(from = "MessageReactionRemoveAll", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build MessageReactionRemoveAll, attribute initializers form cycle " + attributes;
    }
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
   * Copy the current immutable object with value for {@link #channelId() channelId} attribute set to the passed argument.
   * @param value A value for channelId
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageReactionRemoveAll withChannelId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableMessageReactionRemoveAll(this, newValue, this.messageId(), this.guildId());
  }

  /**
   * Copy the current immutable object with value for {@link #channelId() channelId} attribute set to the passed argument.
   * @param value A value for channelId
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageReactionRemoveAll withChannelId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableMessageReactionRemoveAll(this, newValue, this.messageId(), this.guildId());
  }

  /**
   * Copy the current immutable object with value for {@link #messageId() messageId} attribute set to the passed argument.
   * @param value A value for messageId
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageReactionRemoveAll withMessageId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableMessageReactionRemoveAll(this, this.channelId(), newValue, this.guildId());
  }

  /**
   * Copy the current immutable object with value for {@link #messageId() messageId} attribute set to the passed argument.
   * @param value A value for messageId
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageReactionRemoveAll withMessageId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableMessageReactionRemoveAll(this, this.channelId(), newValue, this.guildId());
  }

  /**
   * Copy the current immutable object with {@link #guildId() guildId} set to the specified value. Use this
   * method in a chained way to set to an absent or present value.
   * @param value new value
   * @return A modified copy of {@code this} object
   * @see Possible
   */
  public ImmutableMessageReactionRemoveAll withGuildId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageReactionRemoveAll(this, this.channelId(), this.messageId(), newValue);
  }

  /**
   * Copy the current immutable object with attribute {@link #guildId() guildId} set to the specified value
   * by firstly converting the value to {@link Possible Possible}.
   * @param value A value to build possible for guildId
   * @return A modified copy of {@code this} object
   */
  public ImmutableMessageReactionRemoveAll withGuildId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableMessageReactionRemoveAll(this, this.channelId(), this.messageId(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageReactionRemoveAll} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageReactionRemoveAll
        && equalTo(0, (ImmutableMessageReactionRemoveAll) another);
  }

  private boolean equalTo(int synthetic, ImmutableMessageReactionRemoveAll another) {
    return Objects.equals(channelId_value, another.channelId_value)
        && Objects.equals(messageId_value, another.messageId_value)
        && guildId().equals(another.guildId());
  }

  /**
   * Computes a hash code from attributes: {@code channelId}, {@code messageId}, {@code guildId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(channelId_value);
    h += (h << 5) + Objects.hashCode(messageId_value);
    h += (h << 5) + guildId().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageReactionRemoveAll} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageReactionRemoveAll{"
        + "channelId=" + Objects.toString(channelId_value)
        + ", messageId=" + Objects.toString(messageId_value)
        + ", guildId=" + guildId().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageReactionRemoveAll", generator = "Immutables")
  static final class Json implements MessageReactionRemoveAll {
    Id channelId;
    Id messageId;
    Possible<Id> guildId = Possible.absent();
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
    @Override
    public Id channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Id messageId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Id> guildId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageReactionRemoveAll fromJson(Json json) {
    Builder builder = ImmutableMessageReactionRemoveAll.builder();
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.messageId != null) {
      builder.messageId(json.messageId);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code MessageReactionRemoveAll} instance.
   * @param channelId The value for the {@code channelId} attribute
   * @param messageId The value for the {@code messageId} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @return An immutable MessageReactionRemoveAll instance
   */
  public static ImmutableMessageReactionRemoveAll of(Id channelId, Id messageId, Possible<Id> guildId) {
    return new ImmutableMessageReactionRemoveAll(channelId, messageId, guildId);
  }

  /**
   * Creates an immutable copy of a {@link MessageReactionRemoveAll} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MessageReactionRemoveAll instance
   */
  public static ImmutableMessageReactionRemoveAll copyOf(MessageReactionRemoveAll instance) {
    if (instance instanceof ImmutableMessageReactionRemoveAll) {
      return (ImmutableMessageReactionRemoveAll) instance;
    }
    return ImmutableMessageReactionRemoveAll.builder()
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
   * Creates a builder for {@link ImmutableMessageReactionRemoveAll ImmutableMessageReactionRemoveAll}.
   * <pre>
   * ImmutableMessageReactionRemoveAll.builder()
   *    .channelId(discord4j.discordjson.Id | String) // required {@link MessageReactionRemoveAll#channelId() channelId}
   *    .messageId(discord4j.discordjson.Id | String) // required {@link MessageReactionRemoveAll#messageId() messageId}
   *    .guildId(discord4j.discordjson.Id | String) // optional {@link MessageReactionRemoveAll#guildId() guildId}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageReactionRemoveAll builder
   */
  public static ImmutableMessageReactionRemoveAll.Builder builder() {
    return new ImmutableMessageReactionRemoveAll.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageReactionRemoveAll ImmutableMessageReactionRemoveAll}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageReactionRemoveAll", generator = "Immutables")
  public static final class Builder {
    private Id channelId_id = null;
    private Id messageId_id = null;
    private Possible<Id> guildId_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageReactionRemoveAll} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageReactionRemoveAll instance) {
      Objects.requireNonNull(instance, "instance");
      channelId(instance.channelId());
      messageId(instance.messageId());
      guildId(instance.guildId());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemoveAll#channelId() channelId} to 64-bit integer parsed from the given string.
     * @param value A parsed 64-bit {@code long} value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // safe covariant cast
    public Builder channelId(String value) {
      this.channelId_id = (Id) Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemoveAll#channelId() channelId} attribute.
     * @param value The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // safe covariant cast
    public Builder channelId(long value) {
      this.channelId_id = (Id) Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemoveAll#channelId() channelId} attribute.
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
     * Initializes the value for the {@link MessageReactionRemoveAll#messageId() messageId} to 64-bit integer parsed from the given string.
     * @param value A parsed 64-bit {@code long} value for messageId
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // safe covariant cast
    public Builder messageId(String value) {
      this.messageId_id = (Id) Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemoveAll#messageId() messageId} attribute.
     * @param value The value for messageId
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // safe covariant cast
    public Builder messageId(long value) {
      this.messageId_id = (Id) Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link MessageReactionRemoveAll#messageId() messageId} attribute.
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
     * Initializes the optional value {@link MessageReactionRemoveAll#guildId() guildId} to 64-bit integer parsed from the given string and assigns to possible.
     * @param value The value for guildId
     * @return {@code this} builder for chained invocation
     */
    @SuppressWarnings("unchecked") // safe covariant cast
    public Builder guildId(String value) {
      this.guildId_possible = Possible.of((Id) Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReactionRemoveAll#guildId() guildId} to 64-bit integer and assigns to possible.
     * @param value The value for guildId
     * @return {@code this} builder for chained invocation
     */
    @SuppressWarnings("unchecked") // safe covariant cast
    public Builder guildId(long value) {
      this.guildId_possible = Possible.of((Id) Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReactionRemoveAll#guildId() guildId} to value and assigns to possible.
     * @param value The value for guildId
     * @return {@code this} builder for chained invocation
     */
    @SuppressWarnings("unchecked") // safe covariant cast
    public Builder guildId(Id value) {
      this.guildId_possible = Possible.of((Id) value);
      return this;
    }

    /**
     * Initializes the optional value {@link MessageReactionRemoveAll#guildId() guildId} to guildId.
     * @param value The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Possible<Id> value) {
      this.guildId_possible = value;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageReactionRemoveAll ImmutableMessageReactionRemoveAll}.
     * @return An immutable instance of MessageReactionRemoveAll
     */
    public ImmutableMessageReactionRemoveAll build() {
      if (channelId_id == null || messageId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessageReactionRemoveAll(null, channelId_build(), messageId_build(), guildId_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (channelId_id == null) attributes.add("channelId");
      if (messageId_id == null) attributes.add("messageId");
      return "Cannot build MessageReactionRemoveAll, some of required attributes are not set " + attributes;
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
