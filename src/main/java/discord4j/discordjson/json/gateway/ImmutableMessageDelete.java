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
 * Immutable implementation of {@link MessageDelete}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMessageDelete.builder()}.
 */
@Generated(from = "MessageDelete", generator = "Immutables")
@SuppressWarnings({"all", "CheckReturnValue"})
public final class ImmutableMessageDelete implements MessageDelete {
    private final long id_value;
    private final long channelId_value;
    private final long guildId_value;
    private final boolean guildId_absent;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private ImmutableMessageDelete(Id id, Id channelId, Possible<Id> guildId) {
        this.id_value = id.asLong();
        this.channelId_value = channelId.asLong();
        this.guildId_value = guildId.toOptional().map(Id::asLong).orElse(0L);
        this.guildId_absent = guildId.isAbsent();
        this.initShim = null;
    }

    private ImmutableMessageDelete(
            ImmutableMessageDelete original,
            Id id,
            Id channelId,
            Possible<Id> guildId) {
        this.id_value = id.asLong();
        this.channelId_value = channelId.asLong();
        this.guildId_value = guildId.toOptional().map(Id::asLong).orElse(0L);
        this.guildId_absent = guildId.isAbsent();
        this.initShim = null;
    }

    /**
     * The id of the message
     */
    @JsonProperty("id")
    @Override
    public Id id() {
        return Id.of(this.id_value);
    }

    /**
     * The channel where the message was sent
     */
    @JsonProperty("channel_id")
    @Override
    public Id channelId() {
        return Id.of(this.channelId_value);
    }

    /**
     * The id of the guild
     */
    @JsonProperty("guild_id")
    @Override
    public Possible<Id> guildId() {
        return guildId_absent
                ? Possible.absent()
                : Possible.of(Id.of(guildId_value));
    }

    /**
     * Copy of this object with overridden "id" attribute.
     * <p>This raw-value variant of {@code id} enables user-friendly {@code copy} operations.
     */
    public ImmutableMessageDelete withId(long value) {
        Id newValue = Id.of(value);
        return new ImmutableMessageDelete(this, newValue, this.channelId(), this.guildId());
    }

    /**
     * Copy of this object with overridden "id" attribute.
     * <p>This raw-value variant of {@code id} enables user-friendly {@code copy} operations.
     */
    public ImmutableMessageDelete withId(String value) {
        Id newValue = Id.of(value);
        return new ImmutableMessageDelete(this, newValue, this.channelId(), this.guildId());
    }

    /**
     * Copy of this object with overridden "channel_id" attribute.
     * <p>This raw-value variant of {@code channelId} enables user-friendly {@code copy} operations.
     */
    public ImmutableMessageDelete withChannelId(long value) {
        Id newValue = Id.of(value);
        return new ImmutableMessageDelete(this, this.id(), newValue, this.guildId());
    }

    /**
     * Copy of this object with overridden "channel_id" attribute.
     * <p>This raw-value variant of {@code channelId} enables user-friendly {@code copy} operations.
     */
    public ImmutableMessageDelete withChannelId(String value) {
        Id newValue = Id.of(value);
        return new ImmutableMessageDelete(this, this.id(), newValue, this.guildId());
    }

    /**
     * Copy of this object with overridden "guild_id" attribute.
     * <p>This copy-with method is present only for API consistency.
     */
    public ImmutableMessageDelete withGuildId(Possible<Id> value) {
        Possible<Id> newValue = Objects.requireNonNull(value);
        return new ImmutableMessageDelete(this, this.id(), this.channelId(), newValue);
    }

    /**
     * Copy of this object with overridden "guild_id" attribute.
     * <p>This raw-value variant of {@code guildId} enables user-friendly {@code copy} operations.
     */
    public ImmutableMessageDelete withGuildId(long value) {
        Possible<Id> newValue = Possible.of(Id.of(value));
        return new ImmutableMessageDelete(this, this.id(), this.channelId(), newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableMessageDelete} that have equal attribute values.
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableMessageDelete
                && equalTo(0, (ImmutableMessageDelete) another);
    }

    private boolean equalTo(int synthetic, ImmutableMessageDelete another) {
        return Objects.equals(this.id_value, another.id_value)
                && Objects.equals(this.channelId_value, another.channelId_value)
                && guildId().equals(another.guildId());
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code channelId}, {@code guildId}.
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(this.id_value);
        h += (h << 5) + Objects.hashCode(this.channelId_value);
        h += (h << 5) + guildId().hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code MessageDelete} with attribute values.
     */
    @Override
    public String toString() {
        return "MessageDelete{"
                + "id=" + id_value
                + ", channelId=" + channelId_value
                + ", guildId=" + guildId().toString()
                + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "MessageDelete", generator = "Immutables")
    static final class Json implements MessageDelete {
        Id id;

        Id channelId;

        Possible<Id> guildId = Possible.absent();

        Json() {
        }

        @JsonProperty("id")
        public void setId(Id id) {
            this.id = id;
        }

        @JsonProperty("channel_id")
        public void setChannelId(Id channelId) {
            this.channelId = channelId;
        }

        @JsonProperty("guild_id")
        public void setGuildId(Possible<Id> guildId) {
            this.guildId = guildId;
        }

        @Override
        public Id id() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Id channelId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Possible<Id> guildId() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method, for use by framework only
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableMessageDelete fromJson(Json json) {
        Builder builder = ImmutableMessageDelete.builder();
        if (json.id != null) {
            builder.id(json.id);
        }
        if (json.channelId != null) {
            builder.channelId(json.channelId);
        }
        if (json.guildId != null) {
            builder.guildId(json.guildId);
        }
        return builder.build();
    }

    /**
     * Construct a new immutable {@code MessageDelete} instance.
     *
     * @param id The value for the {@code id} attribute
     * @param channelId The value for the {@code channelId} attribute
     * @param guildId The value for the {@code guildId} attribute
     * @return An immutable MessageDelete instance
     */
    public static ImmutableMessageDelete of(Id id, Id channelId, Possible<Id> guildId) {
        return new ImmutableMessageDelete(id, channelId, guildId);
    }

    /**
     * Creates an immutable copy of a {@link MessageDelete} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable MessageDelete instance
     */
    public static ImmutableMessageDelete copyOf(MessageDelete instance) {
        if (instance instanceof ImmutableMessageDelete) {
            return (ImmutableMessageDelete) instance;
        }
        return ImmutableMessageDelete.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableMessageDelete ImmutableMessageDelete}.
     * <pre>
     * ImmutableMessageDelete.builder()
     *    .id(discord4j.discordjson.Id) // required {@link MessageDelete#id() id}
     *    .channelId(discord4j.discordjson.Id) // required {@link MessageDelete#channelId() channelId}
     *    .guildId(discord4j.discordjson.possible.Possible&lt;discord4j.discordjson.Id&gt;) // optional {@link MessageDelete#guildId() guildId}
     *    .build();
     * </pre>
     * @return A new ImmutableMessageDelete builder
     */
    public static ImmutableMessageDelete.Builder builder() {
        return new ImmutableMessageDelete.Builder();
    }

    /**
     * Returns {@code true} if the optional value {@link MessageDelete#guildId() guildId} is present.
     */
    public boolean isGuildIdPresent() {
        return !guildId_absent;
    }

    /**
     * Returns a primitive {@code long} value of {@link MessageDelete#guildId() guildId} or a default value if absent.
     * @param defaultValue The default value to return if absent
     * @return A {@code long} or {@code defaultValue} if absent
     * @see #guildId()
     */
    @SuppressWarnings("OptionalUsedAsFieldOrParameterType")
    public long guildIdOrElse(long defaultValue) {
        return !guildId_absent ? guildId_value : defaultValue;
    }

    /**
     * Builds instances of type {@link ImmutableMessageDelete ImmutableMessageDelete}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "MessageDelete", generator = "Immutables")
    public static final class Builder {
        private Id id_id = null;
        private Id channelId_id = null;
        private Possible<Id> guildId_possible = Possible.absent();

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code MessageDelete} instance.
         * Regular attribute values will be replaced with those from the given instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(MessageDelete instance) {
            Objects.requireNonNull(instance, "instance");
            this.id(instance.id());
            this.channelId(instance.channelId());
            this.guildId(instance.guildId());
            return this;
        }

        /**
         * Initializes the value for the {@link MessageDelete#id() id} attribute.
         * @param id The value for id
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder id(String id) {
            this.id_id = Id.of(id);
            return this;
        }

        /**
         * Initializes the value for the {@link MessageDelete#id() id} attribute.
         * @param id The value for id
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder id(long id) {
            this.id_id = Id.of(id);
            return this;
        }

        /**
         * Initializes the value for the {@link MessageDelete#id() id} attribute.
         * @param id The value for id
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("id")
        public Builder id(Id id) {
            this.id_id = id;
            return this;
        }

        /**
         * Initializes the value for the {@link MessageDelete#channelId() channelId} attribute.
         * @param channelId The value for channelId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder channelId(String channelId) {
            this.channelId_id = Id.of(channelId);
            return this;
        }

        /**
         * Initializes the value for the {@link MessageDelete#channelId() channelId} attribute.
         * @param channelId The value for channelId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder channelId(long channelId) {
            this.channelId_id = Id.of(channelId);
            return this;
        }

        /**
         * Initializes the value for the {@link MessageDelete#channelId() channelId} attribute.
         * @param channelId The value for channelId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("channel_id")
        public Builder channelId(Id channelId) {
            this.channelId_id = channelId;
            return this;
        }

        /**
         * Initializes the optional value {@link MessageDelete#guildId() guildId} to guildId.
         * @param guildId The value for guildId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder guildId(String guildId) {
            this.guildId_possible = Possible.of(Id.of(guildId));
            return this;
        }

        /**
         * Initializes the optional value {@link MessageDelete#guildId() guildId} to guildId.
         * @param guildId The value for guildId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder guildId(long guildId) {
            this.guildId_possible = Possible.of(Id.of(guildId));
            return this;
        }

        /**
         * Initializes the optional value {@link MessageDelete#guildId() guildId} to guildId.
         * @param guildId The value for guildId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder guildId(Id guildId) {
            this.guildId_possible = Possible.of(guildId);
            return this;
        }

        /**
         * Initializes the optional value {@link MessageDelete#guildId() guildId} to guildId.
         * @param guildId The value for guildId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("guild_id")
        public Builder guildId(Possible<Id> guildId) {
            this.guildId_possible = guildId;
            return this;
        }

        /**
         * Builds a new {@link ImmutableMessageDelete ImmutableMessageDelete}.
         * @return An immutable instance of MessageDelete
         */
        public ImmutableMessageDelete build() {
            if (id_id == null || channelId_id == null) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableMessageDelete(null, this.id_build(), this.channelId_build(), this.guildId_build());
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (id_id == null) attributes.add("id");
            if (channelId_id == null) attributes.add("channelId");
            return "Cannot build MessageDelete, some of required attributes are not set " + attributes;
        }

        private Id id_build() {
            return id_id;
        }

        private Id channelId_build() {
            return channelId_id;
        }

        private Possible<Id> guildId_build() {
            return guildId_possible;
        }
    }

    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "MessageDelete", generator = "Immutables")
    private final class InitShim {
        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            return "Cannot build MessageDelete, attribute initializers form cycle " + attributes;
        }
    }
}
