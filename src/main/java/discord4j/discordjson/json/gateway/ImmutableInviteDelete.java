package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link InviteDelete}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableInviteDelete.builder()}.
 */
@Generated(from = "InviteDelete", generator = "Immutables")
@SuppressWarnings({"all", "CheckReturnValue"})
public final class ImmutableInviteDelete implements InviteDelete {
    private final long guildId_value;
    private final long channelId_value;
    private final String code;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private ImmutableInviteDelete(
            Id guildId,
            Id channelId,
            String code) {
        Id guildId$impl = guildId;
        Id channelId$impl = channelId;
        this.code = Objects.requireNonNull(code, "code");
        this.guildId_value = guildId$impl.asLong();
        this.channelId_value = channelId$impl.asLong();
        this.initShim = null;
    }

    private ImmutableInviteDelete(ImmutableInviteDelete original, Id guildId, Id channelId, String code) {
        Id guildId$impl = guildId;
        Id channelId$impl = channelId;
        this.code = code;
        this.guildId_value = guildId$impl.asLong();
        this.channelId_value = channelId$impl.asLong();
        this.initShim = null;
    }

    /**
     * The guild ID.
     */
    @JsonProperty("guild_id")
    @Override
    public Id guildId() {
        return Id.of(this.guildId_value);
    }

    /**
     * The channel ID.
     */
    @JsonProperty("channel_id")
    @Override
    public Id channelId() {
        return Id.of(this.channelId_value);
    }

    @JsonProperty("code")
    @Override
    public String code() {
        return code;
    }

    /**
     * Copy of this object with overridden "guild_id" attribute.
     * <p>This raw-value variant of {@code guildId} enables user-friendly {@code copy} operations.
     */
    public ImmutableInviteDelete withGuildId(long value) {
        Id newValue = Id.of(value);
        return new ImmutableInviteDelete(this, newValue, this.channelId(), this.code);
    }

    /**
     * Copy of this object with overridden "guild_id" attribute.
     * <p>This raw-value variant of {@code guildId} enables user-friendly {@code copy} operations.
     */
    public ImmutableInviteDelete withGuildId(String value) {
        Id newValue = Id.of(value);
        return new ImmutableInviteDelete(this, newValue, this.channelId(), this.code);
    }

    /**
     * Copy of this object with overridden "channel_id" attribute.
     * <p>This raw-value variant of {@code channelId} enables user-friendly {@code copy} operations.
     */
    public ImmutableInviteDelete withChannelId(long value) {
        Id newValue = Id.of(value);
        return new ImmutableInviteDelete(this, this.guildId(), newValue, this.code);
    }

    /**
     * Copy of this object with overridden "channel_id" attribute.
     * <p>This raw-value variant of {@code channelId} enables user-friendly {@code copy} operations.
     */
    public ImmutableInviteDelete withChannelId(String value) {
        Id newValue = Id.of(value);
        return new ImmutableInviteDelete(this, this.guildId(), newValue, this.code);
    }

    /**
     * Copy of this object with overridden "code" attribute.
     * <p>This copy-with method is present only for API consistency.
     */
    public final ImmutableInviteDelete withCode(String value) {
        String newValue = Objects.requireNonNull(value, "code");
        if (this.code.equals(newValue)) return this;
        return new ImmutableInviteDelete(this, this.guildId(), this.channelId(), newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableInviteDelete} that have equal attribute values.
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableInviteDelete
                && equalTo(0, (ImmutableInviteDelete) another);
    }

    private boolean equalTo(int synthetic, ImmutableInviteDelete another) {
        return Objects.equals(this.guildId_value, another.guildId_value)
                && Objects.equals(this.channelId_value, another.channelId_value)
                && this.code.equals(another.code);
    }

    /**
     * Computes a hash code from attributes: {@code guildId}, {@code channelId}, {@code code}.
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(this.guildId_value);
        h += (h << 5) + Objects.hashCode(this.channelId_value);
        h += (h << 5) + this.code.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code InviteDelete} with attribute values.
     */
    @Override
    public String toString() {
        return "InviteDelete{"
                + "guildId=" + guildId_value
                + ", channelId=" + channelId_value
                + ", code=" + code
                + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "InviteDelete", generator = "Immutables")
    static final class Json implements InviteDelete {
        Id guildId;

        Id channelId;

        String code;

        Json() {
        }

        @JsonProperty("guild_id")
        public void setGuildId(Id guildId) {
            this.guildId = guildId;
        }

        @JsonProperty("channel_id")
        public void setChannelId(Id channelId) {
            this.channelId = channelId;
        }

        @JsonProperty("code")
        public void setCode(String code) {
            this.code = code;
        }

        @Override
        public Id guildId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Id channelId() {
            throw new UnsupportedOperationException();
        }

        @Override
        public String code() {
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
    static ImmutableInviteDelete fromJson(Json json) {
        Builder builder = ImmutableInviteDelete.builder();
        if (json.guildId != null) {
            builder.guildId(json.guildId);
        }
        if (json.channelId != null) {
            builder.channelId(json.channelId);
        }
        if (json.code != null) {
            builder.code(json.code);
        }
        return builder.build();
    }

    /**
     * Construct a new immutable {@code InviteDelete} instance.
     *
     * @param guildId The value for the {@code guildId} attribute
     * @param channelId The value for the {@code channelId} attribute
     * @param code The value for the {@code code} attribute
     * @return An immutable InviteDelete instance
     */
    public static ImmutableInviteDelete of(Id guildId, Id channelId, String code) {
        return new ImmutableInviteDelete(guildId, channelId, code);
    }

    /**
     * Creates an immutable copy of a {@link InviteDelete} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable InviteDelete instance
     */
    public static ImmutableInviteDelete copyOf(InviteDelete instance) {
        if (instance instanceof ImmutableInviteDelete) {
            return (ImmutableInviteDelete) instance;
        }
        return ImmutableInviteDelete.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableInviteDelete ImmutableInviteDelete}.
     * <pre>
     * ImmutableInviteDelete.builder()
     *    .guildId(discord4j.discordjson.Id) // required {@link InviteDelete#guildId() guildId}
     *    .channelId(discord4j.discordjson.Id) // required {@link InviteDelete#channelId() channelId}
     *    .code(String) // required {@link InviteDelete#code() code}
     *    .build();
     * </pre>
     * @return A new ImmutableInviteDelete builder
     */
    public static ImmutableInviteDelete.Builder builder() {
        return new ImmutableInviteDelete.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableInviteDelete ImmutableInviteDelete}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "InviteDelete", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_CODE = 0x1L;
        private long initBits = 0x1L;

        private Id guildId_id = null;
        private Id channelId_id = null;
        private String code;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code InviteDelete} instance.
         * Regular attribute values will be replaced with those from the given instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(InviteDelete instance) {
            Objects.requireNonNull(instance, "instance");
            this.guildId(instance.guildId());
            this.channelId(instance.channelId());
            this.code(instance.code());
            return this;
        }

        /**
         * Initializes the value for the {@link InviteDelete#guildId() guildId} attribute.
         * @param guildId The value for guildId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder guildId(String guildId) {
            this.guildId_id = Id.of(guildId);
            return this;
        }

        /**
         * Initializes the value for the {@link InviteDelete#guildId() guildId} attribute.
         * @param guildId The value for guildId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder guildId(long guildId) {
            this.guildId_id = Id.of(guildId);
            return this;
        }

        /**
         * Initializes the value for the {@link InviteDelete#guildId() guildId} attribute.
         * @param guildId The value for guildId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("guild_id")
        public Builder guildId(Id guildId) {
            this.guildId_id = guildId;
            return this;
        }

        /**
         * Initializes the value for the {@link InviteDelete#channelId() channelId} attribute.
         * @param channelId The value for channelId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder channelId(String channelId) {
            this.channelId_id = Id.of(channelId);
            return this;
        }

        /**
         * Initializes the value for the {@link InviteDelete#channelId() channelId} attribute.
         * @param channelId The value for channelId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder channelId(long channelId) {
            this.channelId_id = Id.of(channelId);
            return this;
        }

        /**
         * Initializes the value for the {@link InviteDelete#channelId() channelId} attribute.
         * @param channelId The value for channelId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("channel_id")
        public Builder channelId(Id channelId) {
            this.channelId_id = channelId;
            return this;
        }

        /**
         * Initializes the value for the {@link InviteDelete#code() code} attribute.
         * @param code The value for code
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("code")
        public final Builder code(String code) {
            this.code = Objects.requireNonNull(code, "code");
            initBits &= ~INIT_BIT_CODE;
            return this;
        }

        /**
         * Builds a new {@link ImmutableInviteDelete ImmutableInviteDelete}.
         * @return An immutable instance of InviteDelete
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableInviteDelete build() {
            if (initBits != 0 || guildId_id == null || channelId_id == null) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableInviteDelete(null, this.guildId_build(), this.channelId_build(), code);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (guildId_id == null) attributes.add("guildId");
            if (channelId_id == null) attributes.add("channelId");
            if ((initBits & INIT_BIT_CODE) != 0) attributes.add("code");
            return "Cannot build InviteDelete, some of required attributes are not set " + attributes;
        }

        private Id guildId_build() {
            return guildId_id;
        }

        private Id channelId_build() {
            return channelId_id;
        }
    }

    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "InviteDelete", generator = "Immutables")
    private final class InitShim {
        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            return "Cannot build InviteDelete, attribute initializers form cycle " + attributes;
        }
    }
}
