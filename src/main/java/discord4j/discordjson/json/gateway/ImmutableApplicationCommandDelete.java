package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.json.ApplicationCommandData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ApplicationCommandDelete}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableApplicationCommandDelete.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableApplicationCommandDelete.of()}.
 */
@Generated(from = "ApplicationCommandDelete", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableApplicationCommandDelete
        implements ApplicationCommandDelete {
    private final long guildId_value;
    private final ApplicationCommandData command;

    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private ImmutableApplicationCommandDelete(Id guildId, ApplicationCommandData command) {
        Id guildId$impl = guildId;
        this.command = Objects.requireNonNull(command, "command");
        this.guildId_value = guildId$impl.asLong();
        this.initShim = null;
    }

    private ImmutableApplicationCommandDelete(
            ImmutableApplicationCommandDelete original,
            Id guildId,
            ApplicationCommandData command) {
        Id guildId$impl = guildId;
        this.command = command;
        this.guildId_value = guildId$impl.asLong();
        this.initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "ApplicationCommandDelete", generator = "Immutables")
    private final class InitShim {
        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            return "Cannot build ApplicationCommandDelete, attribute initializers form cycle " + attributes;
        }
    }

    /**
     * @return The value of the {@code guildId} attribute
     */
    @JsonProperty("guild_id")
    @Override
    public Id guildId() {
        return Id.of(guildId_value);
    }

    /**
     * @return The value of the {@code command} attribute
     */
    @JsonProperty("command")
    @JsonUnwrapped
    @Override
    public ApplicationCommandData command() {
        return command;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationCommandDelete#guildId()} attribute.
     * <p><em>The ID of the guild the guild command is registered to</em>
     * @param value A new value for guildId (can be derived from strings)
     * @return A modified copy of the {@code this} object
     */
    public ImmutableApplicationCommandDelete withGuildId(long value) {
        Id newValue = Id.of(value);
        return new ImmutableApplicationCommandDelete(this, newValue, this.command);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationCommandDelete#guildId()} attribute.
     * <p><em>The ID of the guild the guild command is registered to</em>
     * @param value A new value for guildId (can be derived from strings)
     * @return A modified copy of the {@code this} object
     */
    public ImmutableApplicationCommandDelete withGuildId(String value) {
        Id newValue = Id.of(value);
        return new ImmutableApplicationCommandDelete(this, newValue, this.command);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationCommandDelete#command()} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for command
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableApplicationCommandDelete withCommand(ApplicationCommandData value) {
        if (this.command == value) return this;
        ApplicationCommandData newValue = Objects.requireNonNull(value, "command");
        return new ImmutableApplicationCommandDelete(this, this.guildId(), newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableApplicationCommandDelete} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableApplicationCommandDelete
                && equalTo(0, (ImmutableApplicationCommandDelete) another);
    }

    private boolean equalTo(int synthetic, ImmutableApplicationCommandDelete another) {
        return Objects.equals(this.guildId_value, another.guildId_value)
                && command.equals(another.command);
    }

    /**
     * Computes a hash code from attributes: {@code guildId}, {@code command}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(guildId_value);
        h += (h << 5) + command.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code ApplicationCommandDelete} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "ApplicationCommandDelete{"
                + "guildId=" + Objects.toString(guildId_value)
                + ", command=" + command
                + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "ApplicationCommandDelete", generator = "Immutables")
    static final class Json implements ApplicationCommandDelete {
        Id guildId;
        ApplicationCommandData command;
        @JsonProperty("guild_id")
        public void setGuildId(Id guildId) {
            this.guildId = guildId;
        }
        @JsonProperty("command")
        @JsonUnwrapped
        public void setCommand(ApplicationCommandData command) {
            this.command = command;
        }
        @Override
        public Id guildId() { throw new UnsupportedOperationException(); }
        @Override
        public ApplicationCommandData command() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableApplicationCommandDelete fromJson(Json json) {
        Builder builder = ImmutableApplicationCommandDelete.builder();
        if (json.guildId != null) {
            builder.guildId(json.guildId);
        }
        if (json.command != null) {
            builder.command(json.command);
        }
        return builder.build();
    }

    /**
     * Construct a new immutable {@code ApplicationCommandDelete} instance.
     * @param guildId The value for the {@code guildId} attribute
     * @param command The value for the {@code command} attribute
     * @return An immutable ApplicationCommandDelete instance
     */
    public static ImmutableApplicationCommandDelete of(Id guildId, ApplicationCommandData command) {
        return new ImmutableApplicationCommandDelete(guildId, command);
    }

    /**
     * Creates an immutable copy of a {@link ApplicationCommandDelete} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ApplicationCommandDelete instance
     */
    public static ImmutableApplicationCommandDelete copyOf(ApplicationCommandDelete instance) {
        if (instance instanceof ImmutableApplicationCommandDelete) {
            return (ImmutableApplicationCommandDelete) instance;
        }
        return ImmutableApplicationCommandDelete.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableApplicationCommandDelete ImmutableApplicationCommandDelete}.
     * @return A new ImmutableApplicationCommandDelete builder
     */
    public static ImmutableApplicationCommandDelete.Builder builder() {
        return new ImmutableApplicationCommandDelete.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableApplicationCommandDelete ImmutableApplicationCommandDelete}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ApplicationCommandDelete", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_COMMAND = 0x1L;
        private long initBits = 0x1L;

        private Id guildId_id = null;
        private ApplicationCommandData command;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code ApplicationCommandDelete} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(ApplicationCommandDelete instance) {
            Objects.requireNonNull(instance, "instance");
            guildId(instance.guildId());
            command(instance.command());
            return this;
        }

        /**
         * Initializes the value for the {@link ApplicationCommandDelete#guildId() guildId} attribute.
         * @param guildId The value for guildId (can be derived from strings)
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder guildId(String guildId) {
            this.guildId_id = Id.of(guildId);
            return this;
        }

        /**
         * Initializes the value for the {@link ApplicationCommandDelete#guildId() guildId} attribute.
         * @param guildId The value for guildId (can be derived from strings)
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder guildId(long guildId) {
            this.guildId_id = Id.of(guildId);
            return this;
        }

        /**
         * Initializes the value for the {@link ApplicationCommandDelete#guildId() guildId} attribute.
         * @param guildId The value for guildId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("guild_id")
        public Builder guildId(Id guildId) {
            this.guildId_id = guildId;
            return this;
        }

        /**
         * Initializes the value for the {@link ApplicationCommandDelete#command() command} attribute.
         * @param command The value for command
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("command")
        @JsonUnwrapped
        public final Builder command(ApplicationCommandData command) {
            this.command = Objects.requireNonNull(command, "command");
            initBits &= ~INIT_BIT_COMMAND;
            return this;
        }

        /**
         * Builds a new {@link ImmutableApplicationCommandDelete ImmutableApplicationCommandDelete}.
         * @return An immutable instance of ApplicationCommandDelete
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableApplicationCommandDelete build() {
            if (initBits != 0 || guildId_id == null) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableApplicationCommandDelete(null, this.guildId_build(), command);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (guildId_id == null) attributes.add("guildId");
            if ((initBits & INIT_BIT_COMMAND) != 0) attributes.add("command");
            return "Cannot build ApplicationCommandDelete, some of required attributes are not set " + attributes;
        }

        private Id guildId_build() {
            return this.guildId_id;
        }
    }
}
