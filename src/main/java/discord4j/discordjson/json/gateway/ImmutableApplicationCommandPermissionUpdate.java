package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.GuildApplicationCommandPermissionsData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ApplicationCommandPermissionUpdate}.
 * <p>
 * Use the static factory method to create immutable instances:
 * {@code ImmutableApplicationCommandPermissionUpdate.of()}.
 */
@Generated(from = "ApplicationCommandPermissionUpdate", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableApplicationCommandPermissionUpdate
        implements ApplicationCommandPermissionUpdate {
    private final GuildApplicationCommandPermissionsData data;

    private ImmutableApplicationCommandPermissionUpdate(GuildApplicationCommandPermissionsData data) {
        this.data = Objects.requireNonNull(data, "data");
    }

    private ImmutableApplicationCommandPermissionUpdate(
            ImmutableApplicationCommandPermissionUpdate original,
            GuildApplicationCommandPermissionsData data) {
        this.data = data;
    }

    /**
     * @return The value of the {@code data} attribute
     */
    @JsonProperty("data")
    @JsonUnwrapped
    @Override
    public GuildApplicationCommandPermissionsData data() {
        return data;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ApplicationCommandPermissionUpdate#data() data} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for data
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableApplicationCommandPermissionUpdate withData(GuildApplicationCommandPermissionsData value) {
        if (this.data == value) return this;
        GuildApplicationCommandPermissionsData newValue = Objects.requireNonNull(value, "data");
        return new ImmutableApplicationCommandPermissionUpdate(this, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableApplicationCommandPermissionUpdate} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableApplicationCommandPermissionUpdate
                && equalTo(0, (ImmutableApplicationCommandPermissionUpdate) another);
    }

    private boolean equalTo(int synthetic, ImmutableApplicationCommandPermissionUpdate another) {
        return data.equals(another.data);
    }

    /**
     * Computes a hash code from attributes: {@code data}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + data.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code ApplicationCommandPermissionUpdate} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "ApplicationCommandPermissionUpdate{"
                + "data=" + data
                + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "ApplicationCommandPermissionUpdate", generator = "Immutables")
    static final class Json implements ApplicationCommandPermissionUpdate {
        GuildApplicationCommandPermissionsData data;
        @JsonProperty("data")
        @JsonUnwrapped
        public void setData(GuildApplicationCommandPermissionsData data) {
            this.data = data;
        }
        @Override
        public GuildApplicationCommandPermissionsData data() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableApplicationCommandPermissionUpdate fromJson(Json json) {
        Builder builder = ImmutableApplicationCommandPermissionUpdate.builder();
        if (json.data != null) {
            builder.data(json.data);
        }
        return builder.build();
    }

    /**
     * Construct a new immutable {@code ApplicationCommandPermissionUpdate} instance.
     * @param data The value for the {@code data} attribute
     * @return An immutable ApplicationCommandPermissionUpdate instance
     */
    public static ImmutableApplicationCommandPermissionUpdate of(GuildApplicationCommandPermissionsData data) {
        return new ImmutableApplicationCommandPermissionUpdate(data);
    }

    /**
     * Creates an immutable copy of a {@link ApplicationCommandPermissionUpdate} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ApplicationCommandPermissionUpdate instance
     */
    public static ImmutableApplicationCommandPermissionUpdate copyOf(ApplicationCommandPermissionUpdate instance) {
        if (instance instanceof ImmutableApplicationCommandPermissionUpdate) {
            return (ImmutableApplicationCommandPermissionUpdate) instance;
        }
        return ImmutableApplicationCommandPermissionUpdate.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableApplicationCommandPermissionUpdate ImmutableApplicationCommandPermissionUpdate}.
     * @return A new ImmutableApplicationCommandPermissionUpdate builder
     */
    public static ImmutableApplicationCommandPermissionUpdate.Builder builder() {
        return new ImmutableApplicationCommandPermissionUpdate.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableApplicationCommandPermissionUpdate ImmutableApplicationCommandPermissionUpdate}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ApplicationCommandPermissionUpdate", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_DATA = 0x1L;
        private long initBits = 0x1L;

        private GuildApplicationCommandPermissionsData data;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code ApplicationCommandPermissionUpdate} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(ApplicationCommandPermissionUpdate instance) {
            Objects.requireNonNull(instance, "instance");
            data(instance.data());
            return this;
        }

        /**
         * Initializes the value for the {@link ApplicationCommandPermissionUpdate#data() data} attribute.
         * @param data The value for data
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("data")
        @JsonUnwrapped
        public final Builder data(GuildApplicationCommandPermissionsData data) {
            this.data = Objects.requireNonNull(data, "data");
            initBits &= ~INIT_BIT_DATA;
            return this;
        }

        /**
         * Builds a new {@link ImmutableApplicationCommandPermissionUpdate ImmutableApplicationCommandPermissionUpdate}.
         * @return An immutable instance of ApplicationCommandPermissionUpdate
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableApplicationCommandPermissionUpdate build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableApplicationCommandPermissionUpdate(null, data);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_DATA) != 0) attributes.add("data");
            return "Cannot build ApplicationCommandPermissionUpdate, some of required attributes are not set " + attributes;
        }
    }
}
