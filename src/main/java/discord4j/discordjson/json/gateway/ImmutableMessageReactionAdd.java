package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.json.EmojiData;
import discord4j.discordjson.json.MemberData;
import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Gateway MESSAGE_REACTION_ADD payload structure.
 */
@Generated(from = "MessageReactionAdd", generator = "Immutables")
public final class ImmutableMessageReactionAdd
    implements MessageReactionAdd
{
    private final long userId_value;
    private final long channelId_value;
    private final long messageId_value;
    private final long guildId_value;
    private final boolean guildId_absent;
    private final MemberData member_value;
    private final boolean member_absent;
    private final EmojiData emoji;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private ImmutableMessageReactionAdd(
        Id userId,
        Id channelId,
        Id messageId,
        Possible<Id> guildId,
        Possible<MemberData> member,
        EmojiData emoji) {
        Id userId$impl = userId;
        Id channelId$impl = channelId;
        Id messageId$impl = messageId;
        Possible<Id> guildId$impl = guildId;
        Possible<MemberData> member$impl = member;
        this.emoji = Objects.requireNonNull(emoji, "emoji");
        this.userId_value = userId$impl.asLong();
        this.channelId_value = channelId$impl.asLong();
        this.messageId_value = messageId$impl.asLong();
        this.guildId_value = guildId$impl.toOptional().map(Id::asLong).orElse(0L);
        this.guildId_absent = guildId$impl.isAbsent();
        this.member_value = member$impl.toOptional().orElse(null);
        this.member_absent = member$impl.isAbsent();
        this.initShim = null;
    }

    private ImmutableMessageReactionAdd(
        ImmutableMessageReactionAdd original,
        Id userId,
        Id channelId,
        Id messageId,
        Possible<Id> guildId,
        Possible<MemberData> member,
        EmojiData emoji) {
        Id userId$impl = userId;
        Id channelId$impl = channelId;
        Id messageId$impl = messageId;
        Possible<Id> guildId$impl = guildId;
        Possible<MemberData> member$impl = member;
        this.emoji = emoji;
        this.userId_value = userId$impl.asLong();
        this.channelId_value = channelId$impl.asLong();
        this.messageId_value = messageId$impl.asLong();
        this.guildId_value = guildId$impl.toOptional().map(Id::asLong).orElse(0L);
        this.guildId_absent = guildId$impl.isAbsent();
        this.member_value = member$impl.toOptional().orElse(null);
        this.member_absent = member$impl.isAbsent();
        this.initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "MessageReactionAdd", generator = "Immutables")
    private final class InitShim {

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            return "Cannot build MessageReactionAdd, attribute initializers form cycle " + attributes;
        }
    }

    /**
     * ID of the user
     */
    @JsonProperty("user_id")
    @Override
    public Id userId() {
        return Id.of(userId_value);
    }

    /**
     * ID of the channel
     */
    @JsonProperty("channel_id")
    @Override
    public Id channelId() {
        return Id.of(channelId_value);
    }

    /**
     * ID of the message
     */
    @JsonProperty("message_id")
    @Override
    public Id messageId() {
        return Id.of(messageId_value);
    }

    /**
     * ID of the guild
     */
    @JsonProperty("guild_id")
    @Override
    public Possible<Id> guildId() {
        return guildId_absent ? Possible.absent() : Possible.of(Id.of(guildId_value));
    }

    /**
     * Member who reacted, if present
     */
    @JsonProperty("member")
    @Override
    public Possible<MemberData> member() {
        return member_absent ? Possible.absent() : Possible.of(member_value);
    }

    /**
     * Emoji used to react
     */
    @JsonProperty("emoji")
    @Override
    public EmojiData emoji() {
        return emoji;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MessageReactionAdd#userId() userId} attribute.
     * @param value A new value for userId
     * @return A modified copy of the {@code this} object
     */
    public ImmutableMessageReactionAdd withUserId(long value) {
        Id newValue = Id.of(value);
        return new ImmutableMessageReactionAdd(this, newValue, this.channelId(), this.messageId(), this.guildId(), this.member(), this.emoji);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MessageReactionAdd#userId() userId} attribute.
     * @param value A new value for userId
     * @return A modified copy of the {@code this} object
     */
    public ImmutableMessageReactionAdd withUserId(String value) {
        Id newValue = Id.of(value);
        return new ImmutableMessageReactionAdd(this, newValue, this.channelId(), this.messageId(), this.guildId(), this.member(), this.emoji);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MessageReactionAdd#channelId() channelId} attribute.
     * @param value A new value for channelId
     * @return A modified copy of the {@code this} object
     */
    public ImmutableMessageReactionAdd withChannelId(long value) {
        Id newValue = Id.of(value);
        return new ImmutableMessageReactionAdd(this, this.userId(), newValue, this.messageId(), this.guildId(), this.member(), this.emoji);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MessageReactionAdd#channelId() channelId} attribute.
     * @param value A new value for channelId
     * @return A modified copy of the {@code this} object
     */
    public ImmutableMessageReactionAdd withChannelId(String value) {
        Id newValue = Id.of(value);
        return new ImmutableMessageReactionAdd(this, this.userId(), newValue, this.messageId(), this.guildId(), this.member(), this.emoji);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MessageReactionAdd#messageId() messageId} attribute.
     * @param value A new value for messageId
     * @return A modified copy of the {@code this} object
     */
    public ImmutableMessageReactionAdd withMessageId(long value) {
        Id newValue = Id.of(value);
        return new ImmutableMessageReactionAdd(this, this.userId(), this.channelId(), newValue, this.guildId(), this.member(), this.emoji);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MessageReactionAdd#messageId() messageId} attribute.
     * @param value A new value for messageId
     * @return A modified copy of the {@code this} object
     */
    public ImmutableMessageReactionAdd withMessageId(String value) {
        Id newValue = Id.of(value);
        return new ImmutableMessageReactionAdd(this, this.userId(), this.channelId(), newValue, this.guildId(), this.member(), this.emoji);
    }

    /**
     * Copy the current immutable object by replacing the {@link MessageReactionAdd#guildId() guildId} attribute with the specified {@link Possible} value.
     * The {@code Possible} value is always assumed to be non-null and its presence or absence is expressed by itself.
     *
     * @param value A new value for guildId
     * @return A modified copy of the {@code this} object
     */
    public ImmutableMessageReactionAdd withGuildId(Possible<Id> value) {
        Possible<Id> newValue = Objects.requireNonNull(value);
        return new ImmutableMessageReactionAdd(this, this.userId(), this.channelId(), this.messageId(), newValue, this.member(), this.emoji);
    }

    /**
     * Copy the current immutable object by setting a present value for the {@link MessageReactionAdd#guildId() guildId} attribute.
     *
     * @param value A new value for guildId
     * @return A modified copy of the {@code this} object
     */
    public ImmutableMessageReactionAdd withGuildId(long value) {
        Possible<Id> newValue = Possible.of(Id.of(value));
        return new ImmutableMessageReactionAdd(this, this.userId(), this.channelId(), this.messageId(), newValue, this.member(), this.emoji);
    }

    /**
     * Copy the current immutable object by replacing the {@link MessageReactionAdd#member() member} attribute with the specified {@link Possible} value.
     * The {@code Possible} value is always assumed to be non-null and its presence or absence is expressed by itself.
     *
     * @param value A new value for member
     * @return A modified copy of the {@code this} object
     */
    public ImmutableMessageReactionAdd withMember(Possible<MemberData> value) {
        Possible<MemberData> newValue = Objects.requireNonNull(value);
        return new ImmutableMessageReactionAdd(this, this.userId(), this.channelId(), this.messageId(), this.guildId(), newValue, this.emoji);
    }

    /**
     * Copy the current immutable object by setting a present value for the {@link MessageReactionAdd#member() member} attribute.
     *
     * @param value A new value for member
     * @return A modified copy of the {@code this} object
     */
    public ImmutableMessageReactionAdd withMember(MemberData value) {
        Possible<MemberData> newValue = Possible.of(value);
        return new ImmutableMessageReactionAdd(this, this.userId(), this.channelId(), this.messageId(), this.guildId(), newValue, this.emoji);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MessageReactionAdd#emoji() emoji} attribute.
     * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for emoji
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMessageReactionAdd withEmoji(EmojiData value) {
        if (this.emoji == value) return this;
        EmojiData newValue = Objects.requireNonNull(value, "emoji");
        return new ImmutableMessageReactionAdd(this, this.userId(), this.channelId(), this.messageId(), this.guildId(), this.member(), newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableMessageReactionAdd} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableMessageReactionAdd
            && equalTo(0, (ImmutableMessageReactionAdd) another);
    }

    private boolean equalTo(int synthetic, ImmutableMessageReactionAdd another) {
        return Objects.equals(userId_value, another.userId_value)
            && Objects.equals(channelId_value, another.channelId_value)
            && Objects.equals(messageId_value, another.messageId_value)
            && guildId().equals(another.guildId())
            && member().equals(another.member())
            && emoji.equals(another.emoji);
    }

    /**
     * Computes a hash code from attributes: {@code userId}, {@code channelId}, {@code messageId}, {@code guildId}, {@code member}, {@code emoji}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(userId_value);
        h += (h << 5) + Objects.hashCode(channelId_value);
        h += (h << 5) + Objects.hashCode(messageId_value);
        h += (h << 5) + guildId().hashCode();
        h += (h << 5) + member().hashCode();
        h += (h << 5) + emoji.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code MessageReactionAdd} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "MessageReactionAdd{"
            + "userId=" + Objects.toString(userId_value)
            + ", channelId=" + Objects.toString(channelId_value)
            + ", messageId=" + Objects.toString(messageId_value)
            + ", guildId=" + guildId().toString()
            + ", member=" + member().toString()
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
    @Generated(from = "MessageReactionAdd", generator = "Immutables")
    static final class Json implements MessageReactionAdd {
        Id userId;
        Id channelId;
        Id messageId;
        Possible<Id> guildId = Possible.absent();
        Possible<MemberData> member = Possible.absent();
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
        @JsonProperty("member")
        public void setMember(Possible<MemberData> member) {
            this.member = member;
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
        public Possible<MemberData> member() { throw new UnsupportedOperationException(); }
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
    static ImmutableMessageReactionAdd fromJson(Json json) {
        Builder builder = builder();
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
        if (json.member != null) {
            builder.member(json.member);
        }
        if (json.emoji != null) {
            builder.emoji(json.emoji);
        }
        return builder.build();
    }

    /**
     * Construct a new immutable {@code MessageReactionAdd} instance.
     * @param userId The value for the {@code userId} attribute
     * @param channelId The value for the {@code channelId} attribute
     * @param messageId The value for the {@code messageId} attribute
     * @param guildId The value for the {@code guildId} attribute
     * @param member The value for the {@code member} attribute
     * @param emoji The value for the {@code emoji} attribute
     * @return An immutable MessageReactionAdd instance
     */
    public static ImmutableMessageReactionAdd of(Id userId, Id channelId, Id messageId, Possible<Id> guildId, Possible<MemberData> member, EmojiData emoji) {
        return new ImmutableMessageReactionAdd(userId, channelId, messageId, guildId, member, emoji);
    }

    /**
     * Creates an immutable copy of a {@link MessageReactionAdd} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable MessageReactionAdd instance
     */
    public static ImmutableMessageReactionAdd copyOf(MessageReactionAdd instance) {
        if (instance instanceof ImmutableMessageReactionAdd) {
            return (ImmutableMessageReactionAdd) instance;
        }
        return ImmutableMessageReactionAdd.builder()
            .from(instance)
            .build();
    }

    /**
     * Checks for presence of the {@link MessageReactionAdd#guildId() guildId} attribute.
     * @return {@code true} if a value is present, {@code false} otherwise
     */
    public boolean isGuildIdPresent() {
        return !guildId_absent;
    }

    /**
     * Returns value the {@link MessageReactionAdd#guildId() guildId} attribute
     * or its {@code defaultValue} if absent.
     * @param defaultValue The default value to return if attribute is absent
     * @return A value for the attribute if present or the default
     */
    public long guildIdOrElse(long defaultValue) {
        return !guildId_absent ? guildId_value : defaultValue;
    }

    /**
     * Checks for presence of the {@link MessageReactionAdd#member() member} attribute.
     * @return {@code true} if a value is present, {@code false} otherwise
     */
    public boolean isMemberPresent() {
        return !member_absent;
    }

    /**
     * Returns value the {@link MessageReactionAdd#member() member} attribute
     * or its {@code defaultValue} if absent.
     * @param defaultValue The default value to return if attribute is absent
     * @return A value for the attribute if present or the default
     */
    public MemberData memberOrElse(MemberData defaultValue) {
        return !member_absent ? member_value : defaultValue;
    }

    /**
     * Creates a builder for {@link ImmutableMessageReactionAdd ImmutableMessageReactionAdd}.
     * <pre>
     * ImmutableMessageReactionAdd.builder()
     *    .userId(Id) // required {@link MessageReactionAdd#userId() userId}
     *    .channelId(Id) // required {@link MessageReactionAdd#channelId() channelId}
     *    .messageId(Id) // required {@link MessageReactionAdd#messageId() messageId}
     *    .guildId(Id) // optional {@link MessageReactionAdd#guildId() guildId}
     *    .member(discord4j.discordjson.json.MemberData) // optional {@link MessageReactionAdd#member() member}
     *    .emoji(discord4j.discordjson.json.EmojiData) // required {@link MessageReactionAdd#emoji() emoji}
     *    .build();
     * </pre>
     * @return A new ImmutableMessageReactionAdd builder
     */
    public static ImmutableMessageReactionAdd.Builder builder() {
        return new ImmutableMessageReactionAdd.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableMessageReactionAdd ImmutableMessageReactionAdd}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "MessageReactionAdd", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_EMOJI = 0x1L;
        private long initBits = 0x1L;

        private Id userId_id = null;
        private Id channelId_id = null;
        private Id messageId_id = null;
        private Possible<Id> guildId_possible = Possible.absent();
        private Possible<MemberData> member_possible = Possible.absent();
        private EmojiData emoji;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code MessageReactionAdd} instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(MessageReactionAdd instance) {
            Objects.requireNonNull(instance, "instance");
            userId(instance.userId());
            channelId(instance.channelId());
            messageId(instance.messageId());
            guildId(instance.guildId());
            member(instance.member());
            emoji(instance.emoji());
            return this;
        }

        /**
         * Initializes the value for the {@link MessageReactionAdd#userId() userId} attribute.
         * @param userId The value for userId 
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder userId(String userId) {
            this.userId_id = Id.of(userId);
            return this;
        }

        public Builder userId(long userId) {
            this.userId_id = Id.of(userId);
            return this;
        }

        /**
         * Initializes the value for the {@link MessageReactionAdd#userId() userId} attribute.
         * @param userId The value for userId 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("user_id")
        public Builder userId(Id userId) {
            this.userId_id = userId;
            return this;
        }

        /**
         * Initializes the value for the {@link MessageReactionAdd#channelId() channelId} attribute.
         * @param channelId The value for channelId 
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder channelId(String channelId) {
            this.channelId_id = Id.of(channelId);
            return this;
        }

        public Builder channelId(long channelId) {
            this.channelId_id = Id.of(channelId);
            return this;
        }

        /**
         * Initializes the value for the {@link MessageReactionAdd#channelId() channelId} attribute.
         * @param channelId The value for channelId 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("channel_id")
        public Builder channelId(Id channelId) {
            this.channelId_id = channelId;
            return this;
        }

        /**
         * Initializes the value for the {@link MessageReactionAdd#messageId() messageId} attribute.
         * @param messageId The value for messageId 
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder messageId(String messageId) {
            this.messageId_id = Id.of(messageId);
            return this;
        }

        public Builder messageId(long messageId) {
            this.messageId_id = Id.of(messageId);
            return this;
        }

        /**
         * Initializes the value for the {@link MessageReactionAdd#messageId() messageId} attribute.
         * @param messageId The value for messageId 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("message_id")
        public Builder messageId(Id messageId) {
            this.messageId_id = messageId;
            return this;
        }

        /**
         * Initializes the optional value {@link MessageReactionAdd#guildId() guildId} to guildId.
         * @param guildId The value for guildId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder guildId(String guildId) {
            this.guildId_possible = Possible.of(Id.of(guildId));
            return this;
        }

        public Builder guildId(long guildId) {
            this.guildId_possible = Possible.of(Id.of(guildId));
            return this;
        }

        /**
         * Initializes the optional value {@link MessageReactionAdd#guildId() guildId} to guildId.
         * @param guildId The value for guildId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder guildId(Id guildId) {
            this.guildId_possible = Possible.of(guildId);
            return this;
        }

        /**
         * Initializes the {@link MessageReactionAdd#guildId() guildId} to the {@code Possible} value.
         * @param guildId The {@code Possible} value for guildId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("guild_id")
        public Builder guildId(Possible<Id> guildId) {
            this.guildId_possible = guildId;
            return this;
        }

        /**
         * Initializes the {@link MessageReactionAdd#member() member} to the {@code Possible} value.
         * @param member The {@code Possible} value for member
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("member")
        public Builder member(Possible<MemberData> member) {
            this.member_possible = member;
            return this;
        }

        /**
         * Initializes the optional value {@link MessageReactionAdd#member() member} to member.
         * @param member The value for member
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder member(MemberData member) {
            this.member_possible = Possible.of(member);
            return this;
        }

        /**
         * Initializes the value for the {@link MessageReactionAdd#emoji() emoji} attribute.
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
         * Builds a new {@link ImmutableMessageReactionAdd ImmutableMessageReactionAdd}.
         * @return An immutable instance of MessageReactionAdd
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableMessageReactionAdd build() {
            if (initBits != 0 || userId_id == null || channelId_id == null || messageId_id == null) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableMessageReactionAdd(null, userId_build(), channelId_build(), messageId_build(), guildId_build(), member_build(), emoji);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (userId_id == null) attributes.add("userId");
            if (channelId_id == null) attributes.add("channelId");
            if (messageId_id == null) attributes.add("messageId");
            if ((initBits & INIT_BIT_EMOJI) != 0) attributes.add("emoji");
            return "Cannot build MessageReactionAdd, some of required attributes are not set " + attributes;
        }

        private Id userId_build() {            return this.userId_id;
        }

        private Id channelId_build() {            return this.channelId_id;
        }

        private Id messageId_build() {            return this.messageId_id;
        }

        private Possible<Id> guildId_build() {            return this.guildId_possible;
        }

        private Possible<MemberData> member_build() {            return this.member_possible;
        }
    }
}
