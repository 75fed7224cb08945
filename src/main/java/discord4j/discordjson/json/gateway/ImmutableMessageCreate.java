package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.MessageData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MessageCreate}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMessageCreate.builder()}.
 */
@Generated(from = "MessageCreate", generator = "Immutables")
@SuppressWarnings({"all", "CheckReturnValue"})
public final class ImmutableMessageCreate implements MessageCreate {
    private final MessageData message;

    private ImmutableMessageCreate(MessageData message) {
        this.message = Objects.requireNonNull(message, "message");
    }

    private ImmutableMessageCreate(ImmutableMessageCreate original, MessageData message) {
        this.message = message;
    }

    /**
     * The created message.
     */
    @JsonProperty("message")
    @JsonUnwrapped
    @Override
    public MessageData message() {
        return message;
    }

    /**
     * Copy of this object with overridden "message" attribute.
     * <p>This copy-with method is present only for API consistency.
     */
    public final ImmutableMessageCreate withMessage(MessageData value) {
        if (this.message == value) return this;
        MessageData newValue = Objects.requireNonNull(value, "message");
        return new ImmutableMessageCreate(this, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableMessageCreate} that have equal attribute values.
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableMessageCreate
                && equalTo(0, (ImmutableMessageCreate) another);
    }

    private boolean equalTo(int synthetic, ImmutableMessageCreate another) {
        return message.equals(another.message);
    }

    /**
     * Computes a hash code from attributes: {@code message}.
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + message.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code MessageCreate} with attribute values.
     */
    @Override
    public String toString() {
        return "MessageCreate{"
                + "message=" + message
                + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "MessageCreate", generator = "Immutables")
    static final class Json implements MessageCreate {
        MessageData message;

        Json() {
        }

        @JsonProperty("message")
        @JsonUnwrapped
        public void setMessage(MessageData message) {
            this.message = message;
        }

        @Override
        public MessageData message() {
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
    static ImmutableMessageCreate fromJson(Json json) {
        Builder builder = ImmutableMessageCreate.builder();
        if (json.message != null) {
            builder.message(json.message);
        }
        return builder.build();
    }

    /**
     * Construct a new immutable {@code MessageCreate} instance.
     *
     * @param message The value for the {@code message} attribute
     * @return An immutable MessageCreate instance
     */
    public static ImmutableMessageCreate of(MessageData message) {
        return new ImmutableMessageCreate(message);
    }

    /**
     * Creates an immutable copy of a {@link MessageCreate} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable MessageCreate instance
     */
    public static ImmutableMessageCreate copyOf(MessageCreate instance) {
        if (instance instanceof ImmutableMessageCreate) {
            return (ImmutableMessageCreate) instance;
        }
        return ImmutableMessageCreate.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableMessageCreate ImmutableMessageCreate}.
     * <pre>
     * ImmutableMessageCreate.builder()
     *    .message(discord4j.discordjson.json.MessageData) // required {@link MessageCreate#message() message}
     *    .build();
     * </pre>
     * @return A new ImmutableMessageCreate builder
     */
    public static ImmutableMessageCreate.Builder builder() {
        return new ImmutableMessageCreate.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableMessageCreate ImmutableMessageCreate}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "MessageCreate", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_MESSAGE = 0x1L;
        private long initBits = 0x1L;

        private MessageData message;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code MessageCreate} instance.
         * Regular attribute values will be replaced with those from the given instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(MessageCreate instance) {
            Objects.requireNonNull(instance, "instance");
            this.message(instance.message());
            return this;
        }

        /**
         * Initializes the value for the {@link MessageCreate#message() message} attribute.
         * @param message The value for message
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("message")
        @JsonUnwrapped
        public final Builder message(MessageData message) {
            this.message = Objects.requireNonNull(message, "message");
            initBits &= ~INIT_BIT_MESSAGE;
            return this;
        }

        /**
         * Builds a new {@link ImmutableMessageCreate ImmutableMessageCreate}.
         * @return An immutable instance of MessageCreate
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableMessageCreate build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableMessageCreate(null, message);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_MESSAGE) != 0) attributes.add("message");
            return "Cannot build MessageCreate, some of required attributes are not set " + attributes;
        }
    }
}
