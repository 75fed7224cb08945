package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

import reactor.util.annotation.Nullable;

/**
 * A class representing Discord's Modify Current User Voice State Request object.
 */
@Generated(
        from = "UpdateCurrentUserVoiceStateRequest",
        generator = "Immutables"
)
public final class ImmutableUpdateCurrentUserVoiceStateRequest
        implements UpdateCurrentUserVoiceStateRequest {
    private final String channelId;
    private final Boolean suppress_value;
    private final boolean suppress_absent;
    private final String requestToSpeakTimestamp_value;
    private final boolean requestToSpeakTimestamp_absent;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;
    private ImmutableUpdateCurrentUserVoiceStateRequest(
            String channelId,
            Possible<Boolean> suppress,
            Possible<Optional<String>> requestToSpeakTimestamp) {
        this.channelId = Objects.requireNonNull(channelId, "channelId");
        Possible<Boolean> suppress$impl = suppress;
        Possible<Optional<String>> requestToSpeakTimestamp$impl = requestToSpeakTimestamp;
        this.suppress_value = suppress$impl.toOptional().orElse(null);
        this.suppress_absent = suppress$impl.isAbsent();
        this.requestToSpeakTimestamp_value = Possible.flatOpt(requestToSpeakTimestamp$impl).orElse(null);
        this.requestToSpeakTimestamp_absent = requestToSpeakTimestamp$impl.isAbsent();
        this.initShim = null;
    }

    private ImmutableUpdateCurrentUserVoiceStateRequest(
            ImmutableUpdateCurrentUserVoiceStateRequest original,
            String channelId,
            Possible<Boolean> suppress,
            Possible<Optional<String>> requestToSpeakTimestamp) {
        this.channelId = channelId;
        Possible<Boolean> suppress$impl = suppress;
        Possible<Optional<String>> requestToSpeakTimestamp$impl = requestToSpeakTimestamp;
        this.suppress_value = suppress$impl.toOptional().orElse(null);
        this.suppress_absent = suppress$impl.isAbsent();
        this.requestToSpeakTimestamp_value = Possible.flatOpt(requestToSpeakTimestamp$impl).orElse(null);
        this.requestToSpeakTimestamp_absent = requestToSpeakTimestamp$impl.isAbsent();
        this.initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();
    @Generated(
            from = "UpdateCurrentUserVoiceStateRequest",
            generator = "Immutables"
    )
    private final class InitShim {
        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            return "Cannot build UpdateCurrentUserVoiceStateRequest, attribute initializers form cycle " + attributes;
        }
    }

    /**
     * The guild voice channel id this request is for
     */
    @JsonProperty("channel_id")
    @Override
    public String channelId() {
        return this.channelId;
    }

    /**
     * Toggles the user's suppress state
     */
    @JsonProperty("suppress")
    @Override
    public Possible<Boolean> suppress() {
        return suppress_absent ? Possible.absent() : Possible.of(suppress_value);
    }

    /**
     * Sets the user's request to speak
     */
    @JsonProperty("request_to_speak_timestamp")
    @Override
    public Possible<Optional<String>> requestToSpeakTimestamp() {
        return requestToSpeakTimestamp_absent ? Possible.absent() : Possible.of(Optional.ofNullable(requestToSpeakTimestamp_value));
    }

    /**
     * Copy the current immutable object by setting a value for the {@link UpdateCurrentUserVoiceStateRequest#channelId() channelId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for channelId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableUpdateCurrentUserVoiceStateRequest withChannelId(String value) {
        String newValue = Objects.requireNonNull(value, "channelId");
        if (this.channelId.equals(newValue)) return this;
        return new ImmutableUpdateCurrentUserVoiceStateRequest(this, newValue, this.suppress(), this.requestToSpeakTimestamp());
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UpdateCurrentUserVoiceStateRequest#suppress() suppress} attribute.
     * @param value The value for suppress
     * @return A modified copy of {@code this} object
     */
    public ImmutableUpdateCurrentUserVoiceStateRequest withSuppress(Possible<Boolean> value) {
        Possible<Boolean> newValue = Objects.requireNonNull(value);
        return new ImmutableUpdateCurrentUserVoiceStateRequest(this, this.channelId, newValue, this.requestToSpeakTimestamp());
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link UpdateCurrentUserVoiceStateRequest#suppress() suppress} attribute.
     * @param value The value for suppress
     * @return A modified copy of {@code this} object
     */
    public ImmutableUpdateCurrentUserVoiceStateRequest withSuppress(Boolean value) {
        Possible<Boolean> newValue = Possible.of(value);
        return new ImmutableUpdateCurrentUserVoiceStateRequest(this, this.channelId, newValue, this.requestToSpeakTimestamp());
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link UpdateCurrentUserVoiceStateRequest#requestToSpeakTimestamp() requestToSpeakTimestamp} attribute.
     * @param value The value for requestToSpeakTimestamp
     * @return A modified copy of {@code this} object
     */
    public ImmutableUpdateCurrentUserVoiceStateRequest withRequestToSpeakTimestamp(Possible<Optional<String>> value) {
        Possible<Optional<String>> newValue = Objects.requireNonNull(value);
        return new ImmutableUpdateCurrentUserVoiceStateRequest(this, this.channelId, this.suppress(), newValue);
    }

    /**
     * Copy the current immutable object by setting a present value for the optional {@link UpdateCurrentUserVoiceStateRequest#requestToSpeakTimestamp() requestToSpeakTimestamp} attribute.
     * @param value The value for requestToSpeakTimestamp
     * @return A modified copy of {@code this} object
     */
    @Deprecated
    public ImmutableUpdateCurrentUserVoiceStateRequest withRequestToSpeakTimestamp(@Nullable String value) {
        Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
        return new ImmutableUpdateCurrentUserVoiceStateRequest(this, this.channelId, this.suppress(), newValue);
    }

    /**
     * Copy the current immutable object by setting a present, possibly nullable value for the optional {@link UpdateCurrentUserVoiceStateRequest#requestToSpeakTimestamp() requestToSpeakTimestamp} attribute.
     * @param value The nullable value for requestToSpeakTimestamp
     * @return A modified copy of {@code this} object
     */
    public ImmutableUpdateCurrentUserVoiceStateRequest withRequestToSpeakTimestampOrNull(@Nullable String value) {
        Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
        return new ImmutableUpdateCurrentUserVoiceStateRequest(this, this.channelId, this.suppress(), newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableUpdateCurrentUserVoiceStateRequest} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableUpdateCurrentUserVoiceStateRequest
                && equalTo(0, (ImmutableUpdateCurrentUserVoiceStateRequest) another);
    }

    private boolean equalTo(int synthetic, ImmutableUpdateCurrentUserVoiceStateRequest another) {
        return channelId.equals(another.channelId)
                && suppress().equals(another.suppress())
                && requestToSpeakTimestamp().equals(another.requestToSpeakTimestamp());
    }

    /**
     * Computes a hash code from attributes: {@code channelId}, {@code suppress}, {@code requestToSpeakTimestamp}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + channelId.hashCode();
        h += (h << 5) + suppress().hashCode();
        h += (h << 5) + requestToSpeakTimestamp().hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code UpdateCurrentUserVoiceStateRequest} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "UpdateCurrentUserVoiceStateRequest{"
                + "channelId=" + channelId
                + ", suppress=" + suppress().toString()
                + ", requestToSpeakTimestamp=" + requestToSpeakTimestamp().toString()
                + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(
            from = "UpdateCurrentUserVoiceStateRequest",
            generator = "Immutables"
    )
    static final class Json implements UpdateCurrentUserVoiceStateRequest {
        @Nullable
        String channelId;
        Possible<Boolean> suppress = Possible.absent();
        Possible<Optional<String>> requestToSpeakTimestamp = Possible.absent();
        @JsonProperty("channel_id")
        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        @JsonProperty("suppress")
        public void setSuppress(Possible<Boolean> suppress) {
            this.suppress = suppress;
        }

        @JsonProperty("request_to_speak_timestamp")
        public void setRequestToSpeakTimestamp(Possible<Optional<String>> requestToSpeakTimestamp) {
            this.requestToSpeakTimestamp = requestToSpeakTimestamp;
        }

        @Override
        public String channelId() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<Boolean> suppress() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<Optional<String>> requestToSpeakTimestamp() { throw new UnsupportedOperationException(); }

    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableUpdateCurrentUserVoiceStateRequest fromJson(Json json) {
        Builder builder = ImmutableUpdateCurrentUserVoiceStateRequest.builder();
        if (json.channelId != null) {
            builder.channelId(json.channelId);
        }
        if (json.suppress != null) {
            builder.suppress(json.suppress);
        }
        if (json.requestToSpeakTimestamp != null) {
            builder.requestToSpeakTimestamp(json.requestToSpeakTimestamp);
        }
        return builder.build();
    }

    /**
     * Construct a new immutable {@code UpdateCurrentUserVoiceStateRequest} instance.
     * @param channelId The value for the {@code channelId} attribute
     * @param suppress The value for the {@code suppress} attribute
     * @param requestToSpeakTimestamp The value for the {@code requestToSpeakTimestamp} attribute
     * @return An immutable UpdateCurrentUserVoiceStateRequest instance
     */
    public static ImmutableUpdateCurrentUserVoiceStateRequest of(String channelId, Possible<Boolean> suppress, Possible<Optional<String>> requestToSpeakTimestamp) {
        return new ImmutableUpdateCurrentUserVoiceStateRequest(channelId, suppress, requestToSpeakTimestamp);
    }

    /**
     * Creates an immutable copy of a {@link UpdateCurrentUserVoiceStateRequest} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable UpdateCurrentUserVoiceStateRequest instance
     */
    public static ImmutableUpdateCurrentUserVoiceStateRequest copyOf(UpdateCurrentUserVoiceStateRequest instance) {
        if (instance instanceof ImmutableUpdateCurrentUserVoiceStateRequest) {
            return (ImmutableUpdateCurrentUserVoiceStateRequest) instance;
        }
        return ImmutableUpdateCurrentUserVoiceStateRequest.builder()
                .from(instance)
                .build();
    }

    /**
     * Returns whether the {@code suppress} attribute is set.
     * @return {@code true} if set
     */
    public boolean isSuppressPresent() {
        return !suppress_absent;
    }

    /**
     * Get attribute value by checking, whether the {@code suppress} attribute is set.
     * @param defaultValue A value to fall back to
     * @return An attribute value or default value, if attribute is absent
     */
    public Boolean suppressOrElse(Boolean defaultValue) {
        return !suppress_absent ? suppress_value : defaultValue;
    }

    /**
     * Returns whether the {@code requestToSpeakTimestamp} attribute is set.
     * @return {@code true} if set
     */
    public boolean isRequestToSpeakTimestampPresent() {
        return !requestToSpeakTimestamp_absent;
    }

    /**
     * Get attribute value by checking, whether the {@code requestToSpeakTimestamp} attribute is set.
     * @param defaultValue A value to fall back to
     * @return An attribute value or default value, if attribute is absent
     */
    public String requestToSpeakTimestampOrElse(String defaultValue) {
        return !requestToSpeakTimestamp_absent ? requestToSpeakTimestamp_value : defaultValue;
    }

    /**
     * Creates a builder for {@link ImmutableUpdateCurrentUserVoiceStateRequest ImmutableUpdateCurrentUserVoiceStateRequest}.
     * <pre>
     * ImmutableUpdateCurrentUserVoiceStateRequest.builder()
     *    .channelId(String) // required {@link UpdateCurrentUserVoiceStateRequest#channelId() channelId}
     *    .suppress(Boolean) // optional {@link UpdateCurrentUserVoiceStateRequest#suppress() suppress}
     *    .requestToSpeakTimestamp(String | null) // optional {@link UpdateCurrentUserVoiceStateRequest#requestToSpeakTimestamp() requestToSpeakTimestamp}
     *    .build();
     * </pre>
     * @return A new ImmutableUpdateCurrentUserVoiceStateRequest builder
     */
    public static ImmutableUpdateCurrentUserVoiceStateRequest.Builder builder() {
        return new ImmutableUpdateCurrentUserVoiceStateRequest.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableUpdateCurrentUserVoiceStateRequest ImmutableUpdateCurrentUserVoiceStateRequest}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
            from = "UpdateCurrentUserVoiceStateRequest",
            generator = "Immutables"
    )
    public static final class Builder {
        private static final long INIT_BIT_CHANNEL_ID = 0x1L;
        private long initBits = 0x1L;

        private Possible<Boolean> suppress_possible = Possible.absent();
        private Possible<Optional<String>> requestToSpeakTimestamp_possible = Possible.absent();
        private String channelId;
        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code UpdateCurrentUserVoiceStateRequest} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(UpdateCurrentUserVoiceStateRequest instance) {
            Objects.requireNonNull(instance, "instance");
            channelId(instance.channelId());
            suppress(instance.suppress());
            requestToSpeakTimestamp(instance.requestToSpeakTimestamp());
            return this;
        }

        /**
         * Initializes the value for the {@link UpdateCurrentUserVoiceStateRequest#channelId() channelId} attribute.
         * @param channelId The value for channelId 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("channel_id")
        public final Builder channelId(String channelId) {
            this.channelId = Objects.requireNonNull(channelId, "channelId");
            initBits &= ~INIT_BIT_CHANNEL_ID;
            return this;
        }

        /**
         * Sets a <i>present</i> value for {@link UpdateCurrentUserVoiceStateRequest#suppress() suppress} attribute.
         * @param value The value for suppress
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("suppress")
        public Builder suppress(Possible<Boolean> value) {
            this.suppress_possible = value;
            return this;
        }

        /**
         * Sets a present value for {@link UpdateCurrentUserVoiceStateRequest#suppress() suppress} attribute.
         * @param value The value for suppress
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder suppress(Boolean value) {
            this.suppress_possible = Possible.of(value);
            return this;
        }

        /**
         * Sets a <i>present</i> value for {@link UpdateCurrentUserVoiceStateRequest#requestToSpeakTimestamp() requestToSpeakTimestamp} attribute.
         * @param value The value for requestToSpeakTimestamp
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("request_to_speak_timestamp")
        public Builder requestToSpeakTimestamp(Possible<Optional<String>> value) {
            this.requestToSpeakTimestamp_possible = value;
            return this;
        }

        /**
         * Sets a present value for {@link UpdateCurrentUserVoiceStateRequest#requestToSpeakTimestamp() requestToSpeakTimestamp} attribute.
         * @param value The value for requestToSpeakTimestamp
         * @return {@code this} builder for use in a chained invocation
         */
        @Deprecated
        public Builder requestToSpeakTimestamp(@Nullable String value) {
            this.requestToSpeakTimestamp_possible = Possible.of(Optional.ofNullable(value));
            return this;
        }

        /**
         * Sets a present value for {@link UpdateCurrentUserVoiceStateRequest#requestToSpeakTimestamp() requestToSpeakTimestamp} attribute.
         * @param value The possibly null value for requestToSpeakTimestamp
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder requestToSpeakTimestampOrNull(@Nullable String value) {
            this.requestToSpeakTimestamp_possible = Possible.of(Optional.ofNullable(value));
            return this;
        }

        /**
         * Builds a new {@link ImmutableUpdateCurrentUserVoiceStateRequest ImmutableUpdateCurrentUserVoiceStateRequest}.
         * @return An immutable instance of UpdateCurrentUserVoiceStateRequest
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableUpdateCurrentUserVoiceStateRequest build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableUpdateCurrentUserVoiceStateRequest(null, channelId
                    , suppress_build()
                    , requestToSpeakTimestamp_build());
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
            return "Cannot build UpdateCurrentUserVoiceStateRequest, some of required attributes are not set " + attributes;
        }

        private Possible<Boolean> suppress_build() {
            return suppress_possible;
        }

        private Possible<Optional<String>> requestToSpeakTimestamp_build() {
            return requestToSpeakTimestamp_possible;
        }
    }
}
