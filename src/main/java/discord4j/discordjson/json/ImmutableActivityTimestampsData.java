package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * This class is a generated implementation of {@link ActivityTimestampsData}. Instances are created with
 * <code>ImmutableActivityTimestampsData.builder()</code> or <code>ImmutableActivityTimestampsData.of()</code>.
 */
@Generated(from = "ActivityTimestampsData", generator = "Immutables")
public final class ImmutableActivityTimestampsData implements ActivityTimestampsData {
    private final Long start_value;
    private final boolean start_absent;
    private final Long end_value;
    private final boolean end_absent;

    private ImmutableActivityTimestampsData(Possible<Long> start, Possible<Long> end) {
        Possible<Long> start$impl = start;
        Possible<Long> end$impl = end;
        this.start_value = start$impl.toOptional().orElse(null);
        this.start_absent = start$impl.isAbsent();
        this.end_value = end$impl.toOptional().orElse(null);
        this.end_absent = end$impl.isAbsent();
        this.initShim = null;
    }

    private ImmutableActivityTimestampsData(ImmutableActivityTimestampsData original, Possible<Long> start, Possible<Long> end) {
        Possible<Long> start$impl = start;
        Possible<Long> end$impl = end;
        this.start_value = start$impl.toOptional().orElse(null);
        this.start_absent = start$impl.isAbsent();
        this.end_value = end$impl.toOptional().orElse(null);
        this.end_absent = end$impl.isAbsent();
        this.initShim = null;
    }

    @Generated(from = "ActivityTimestampsData", generator = "Immutables")
    private final class InitShim {
        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            return "Cannot build ActivityTimestampsData, attribute initializers form cycle " + attributes;
        }
    }

    private transient volatile InitShim initShim = new InitShim();

    /**
     * @return The value of the {@code start} attribute
     */
    @JsonProperty("start")
    @Override
    public Possible<Long> start() {
        return start_absent ? Possible.absent() : Possible.of(this.start_value);
    }

    /**
     * @return The value of the {@code end} attribute
     */
    @JsonProperty("end")
    @Override
    public Possible<Long> end() {
        return end_absent ? Possible.absent() : Possible.of(this.end_value);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ActivityTimestampsData#start() start}
     * attribute. An absent value makes the attribute absent in the copy.
     *
     * @param value A new value for start
     * @return A modified copy of the {@code this} object
     */
    public ImmutableActivityTimestampsData withStart(Possible<Long> value) {
        Possible<Long> newValue = Objects.requireNonNull(value);
        return new ImmutableActivityTimestampsData(this, newValue, this.end());
    }

    /**
     * Copy the current immutable object by setting a present value for the
     * {@link ActivityTimestampsData#start() start} attribute.
     *
     * @param value A new value for start
     * @return A modified copy of the {@code this} object
     */
    public ImmutableActivityTimestampsData withStart(Long value) {
        Possible<Long> newValue = Possible.of(value);
        return new ImmutableActivityTimestampsData(this, newValue, this.end());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ActivityTimestampsData#end() end} attribute.
     * An absent value makes the attribute absent in the copy.
     *
     * @param value A new value for end
     * @return A modified copy of the {@code this} object
     */
    public ImmutableActivityTimestampsData withEnd(Possible<Long> value) {
        Possible<Long> newValue = Objects.requireNonNull(value);
        return new ImmutableActivityTimestampsData(this, this.start(), newValue);
    }

    /**
     * Copy the current immutable object by setting a present value for the {@link ActivityTimestampsData#end() end}
     * attribute.
     *
     * @param value A new value for end
     * @return A modified copy of the {@code this} object
     */
    public ImmutableActivityTimestampsData withEnd(Long value) {
        Possible<Long> newValue = Possible.of(value);
        return new ImmutableActivityTimestampsData(this, this.start(), newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableActivityTimestampsData} that have equal attribute
     * values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableActivityTimestampsData
                && equalTo(0, (ImmutableActivityTimestampsData) another);
    }

    private boolean equalTo(int synthetic, ImmutableActivityTimestampsData another) {
        return start().equals(another.start())
                && end().equals(another.end());
    }

    /**
     * Computes a hash code from attributes: {@code start}, {@code end}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + start().hashCode();
        h += (h << 5) + end().hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code ActivityTimestampsData} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "ActivityTimestampsData{"
                + "start=" + start().toString()
                + ", end=" + end().toString()
                + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "ActivityTimestampsData", generator = "Immutables")
    static final class Json implements ActivityTimestampsData {
        Possible<Long> start = Possible.absent();
        Possible<Long> end = Possible.absent();
        @JsonProperty("start")
        public void setStart(Possible<Long> start) {
            this.start = start;
        }
        @JsonProperty("end")
        public void setEnd(Possible<Long> end) {
            this.end = end;
        }
        @Override
        public Possible<Long> start() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Long> end() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableActivityTimestampsData fromJson(Json json) {
        ImmutableActivityTimestampsData.Builder builder = ImmutableActivityTimestampsData.builder();
        if (json.start != null) {
            builder.start(json.start);
        }
        if (json.end != null) {
            builder.end(json.end);
        }
        return builder.build();
    }

    /**
     * Construct a new immutable {@code ActivityTimestampsData} instance.
     * @param start The value for the {@code start} attribute
     * @param end The value for the {@code end} attribute
     * @return An immutable ActivityTimestampsData instance
     */
    public static ImmutableActivityTimestampsData of(Possible<Long> start, Possible<Long> end) {
        return new ImmutableActivityTimestampsData(start, end);
    }

    /**
     * Creates an immutable copy of a {@link ActivityTimestampsData} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ActivityTimestampsData instance
     */
    public static ImmutableActivityTimestampsData copyOf(ActivityTimestampsData instance) {
        if (instance instanceof ImmutableActivityTimestampsData) {
            return (ImmutableActivityTimestampsData) instance;
        }
        return ImmutableActivityTimestampsData.builder()
                .from(instance)
                .build();
    }

    /**
     * Checks presence of the {@link ActivityTimestampsData#start() start} attribute.
     *
     * @return {@code true} if set
     */
    public boolean isStartPresent() {
        return !start_absent;
    }

    /**
     * Retrieve {@link ActivityTimestampsData#start() start} value if the attribute is set,
     * otherwise {@code other} value is returned.
     *
     * @param other the other value to return if start is not set
     * @return the value if present, or other
     */
    public Long startOrElse(Long other) {
        return !start_absent ? start_value : other;
    }

    /**
     * Checks presence of the {@link ActivityTimestampsData#end() end} attribute.
     *
     * @return {@code true} if set
     */
    public boolean isEndPresent() {
        return !end_absent;
    }

    /**
     * Retrieve {@link ActivityTimestampsData#end() end} value if the attribute is set,
     * otherwise {@code other} value is returned.
     *
     * @param other the other value to return if end is not set
     * @return the value if present, or other
     */
    public Long endOrElse(Long other) {
        return !end_absent ? end_value : other;
    }

    /**
     * Creates a builder for {@link ImmutableActivityTimestampsData ImmutableActivityTimestampsData}.
     * <pre>
     * ImmutableActivityTimestampsData.builder()
     *    .start(Long) // optional {@link ActivityTimestampsData#start() start}
     *    .end(Long) // optional {@link ActivityTimestampsData#end() end}
     *    .build();
     * </pre>
     * @return A new ImmutableActivityTimestampsData builder
     */
    public static ImmutableActivityTimestampsData.Builder builder() {
        return new ImmutableActivityTimestampsData.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableActivityTimestampsData ImmutableActivityTimestampsData}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     * @see ImmutableActivityTimestampsData#builder()
     */
    @Generated(from = "ActivityTimestampsData", generator = "Immutables")
    public static final class Builder {
        private Possible<Long> start_possible = Possible.absent();
        private Possible<Long> end_possible = Possible.absent();

        private Builder() {}

        /**
         * Fill a builder with attribute values from the provided {@code ActivityTimestampsData} instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final ImmutableActivityTimestampsData.Builder from(ActivityTimestampsData instance) {
            Objects.requireNonNull(instance, "instance");
            this.start(instance.start());
            this.end(instance.end());
            return this;
        }

        /**
         * Initializes the optional value {@link ActivityTimestampsData#start() start} to value.
         * @param start The value for start
         * @return {@code this} builder for chained invocation
         */
        @JsonProperty("start")
        public ImmutableActivityTimestampsData.Builder start(Possible<Long> start) {
            this.start_possible = start;
            return this;
        }

        /**
         * Initializes the optional value {@link ActivityTimestampsData#start() start} to value.
         * @param start The value for start
         * @return {@code this} builder for chained invocation
         */
        public ImmutableActivityTimestampsData.Builder start(Long start) {
            this.start_possible = Possible.of(start);
            return this;
        }

        /**
         * Initializes the optional value {@link ActivityTimestampsData#end() end} to value.
         * @param end The value for end
         * @return {@code this} builder for chained invocation
         */
        @JsonProperty("end")
        public ImmutableActivityTimestampsData.Builder end(Possible<Long> end) {
            this.end_possible = end;
            return this;
        }

        /**
         * Initializes the optional value {@link ActivityTimestampsData#end() end} to value.
         * @param end The value for end
         * @return {@code this} builder for chained invocation
         */
        public ImmutableActivityTimestampsData.Builder end(Long end) {
            this.end_possible = Possible.of(end);
            return this;
        }

        /**
         * Builds a new {@link ImmutableActivityTimestampsData ImmutableActivityTimestampsData}.
         * @return An immutable instance of ActivityTimestampsData
         */
        public ImmutableActivityTimestampsData build() {
            return new ImmutableActivityTimestampsData(null, start_build(), end_build());
        }

        private Possible<Long> start_build() {
            return this.start_possible;
        }

        private Possible<Long> end_build() {
            return this.end_possible;
        }
    }
}
