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
 * This class is a generated implementation of {@link ActivitySecretsData}. Instances are created with
 * <code>ImmutableActivitySecretsData.builder()</code> or <code>ImmutableActivitySecretsData.of()</code>.
 */
@Generated(from = "ActivitySecretsData", generator = "Immutables")
public final class ImmutableActivitySecretsData implements ActivitySecretsData {
    private final String join_value;
    private final boolean join_absent;
    private final String spectate_value;
    private final boolean spectate_absent;
    private final String match_value;
    private final boolean match_absent;

    private ImmutableActivitySecretsData(Possible<String> join, Possible<String> spectate, Possible<String> match) {
        Possible<String> join$impl = join;
        Possible<String> spectate$impl = spectate;
        Possible<String> match$impl = match;
        this.join_value = join$impl.toOptional().orElse(null);
        this.join_absent = join$impl.isAbsent();
        this.spectate_value = spectate$impl.toOptional().orElse(null);
        this.spectate_absent = spectate$impl.isAbsent();
        this.match_value = match$impl.toOptional().orElse(null);
        this.match_absent = match$impl.isAbsent();
        this.initShim = null;
    }

    private ImmutableActivitySecretsData(ImmutableActivitySecretsData original,
            Possible<String> join,
            Possible<String> spectate,
            Possible<String> match) {
        Possible<String> join$impl = join;
        Possible<String> spectate$impl = spectate;
        Possible<String> match$impl = match;
        this.join_value = join$impl.toOptional().orElse(null);
        this.join_absent = join$impl.isAbsent();
        this.spectate_value = spectate$impl.toOptional().orElse(null);
        this.spectate_absent = spectate$impl.isAbsent();
        this.match_value = match$impl.toOptional().orElse(null);
        this.match_absent = match$impl.isAbsent();
        this.initShim = null;
    }

    @Generated(from = "ActivitySecretsData", generator = "Immutables")
    private final class InitShim {
        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            return "Cannot build ActivitySecretsData, attribute initializers form cycle " + attributes;
        }
    }

    private transient volatile InitShim initShim = new InitShim();

    /**
     * @return The value of the {@code join} attribute
     */
    @JsonProperty("join")
    @Override
    public Possible<String> join() {
        return join_absent ? Possible.absent() : Possible.of(this.join_value);
    }

    /**
     * @return The value of the {@code spectate} attribute
     */
    @JsonProperty("spectate")
    @Override
    public Possible<String> spectate() {
        return spectate_absent ? Possible.absent() : Possible.of(this.spectate_value);
    }

    /**
     * @return The value of the {@code match} attribute
     */
    @JsonProperty("match")
    @Override
    public Possible<String> match() {
        return match_absent ? Possible.absent() : Possible.of(this.match_value);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ActivitySecretsData#join() join} attribute.
     * An absent value makes the attribute absent in the copy.
     *
     * @param value A new value for join
     * @return A modified copy of the {@code this} object
     */
    public ImmutableActivitySecretsData withJoin(Possible<String> value) {
        Possible<String> newValue = Objects.requireNonNull(value);
        return new ImmutableActivitySecretsData(this, newValue, this.spectate(), this.match());
    }

    /**
     * Copy the current immutable object by setting a present value for the {@link ActivitySecretsData#join() join}
     * attribute.
     *
     * @param value A new value for join
     * @return A modified copy of the {@code this} object
     */
    public ImmutableActivitySecretsData withJoin(String value) {
        Possible<String> newValue = Possible.of(value);
        return new ImmutableActivitySecretsData(this, newValue, this.spectate(), this.match());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ActivitySecretsData#spectate() spectate}
     * attribute. An absent value makes the attribute absent in the copy.
     *
     * @param value A new value for spectate
     * @return A modified copy of the {@code this} object
     */
    public ImmutableActivitySecretsData withSpectate(Possible<String> value) {
        Possible<String> newValue = Objects.requireNonNull(value);
        return new ImmutableActivitySecretsData(this, this.join(), newValue, this.match());
    }

    /**
     * Copy the current immutable object by setting a present value for the
     * {@link ActivitySecretsData#spectate() spectate} attribute.
     *
     * @param value A new value for spectate
     * @return A modified copy of the {@code this} object
     */
    public ImmutableActivitySecretsData withSpectate(String value) {
        Possible<String> newValue = Possible.of(value);
        return new ImmutableActivitySecretsData(this, this.join(), newValue, this.match());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ActivitySecretsData#match() match}
     * attribute. An absent value makes the attribute absent in the copy.
     *
     * @param value A new value for match
     * @return A modified copy of the {@code this} object
     */
    public ImmutableActivitySecretsData withMatch(Possible<String> value) {
        Possible<String> newValue = Objects.requireNonNull(value);
        return new ImmutableActivitySecretsData(this, this.join(), this.spectate(), newValue);
    }

    /**
     * Copy the current immutable object by setting a present value for the {@link ActivitySecretsData#match() match}
     * attribute.
     *
     * @param value A new value for match
     * @return A modified copy of the {@code this} object
     */
    public ImmutableActivitySecretsData withMatch(String value) {
        Possible<String> newValue = Possible.of(value);
        return new ImmutableActivitySecretsData(this, this.join(), this.spectate(), newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableActivitySecretsData} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableActivitySecretsData
                && equalTo(0, (ImmutableActivitySecretsData) another);
    }

    private boolean equalTo(int synthetic, ImmutableActivitySecretsData another) {
        return join().equals(another.join())
                && spectate().equals(another.spectate())
                && match().equals(another.match());
    }

    /**
     * Computes a hash code from attributes: {@code join}, {@code spectate}, {@code match}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + join().hashCode();
        h += (h << 5) + spectate().hashCode();
        h += (h << 5) + match().hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code ActivitySecretsData} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "ActivitySecretsData{"
                + "join=" + join().toString()
                + ", spectate=" + spectate().toString()
                + ", match=" + match().toString()
                + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "ActivitySecretsData", generator = "Immutables")
    static final class Json implements ActivitySecretsData {
        Possible<String> join = Possible.absent();
        Possible<String> spectate = Possible.absent();
        Possible<String> match = Possible.absent();
        @JsonProperty("join")
        public void setJoin(Possible<String> join) {
            this.join = join;
        }
        @JsonProperty("spectate")
        public void setSpectate(Possible<String> spectate) {
            this.spectate = spectate;
        }
        @JsonProperty("match")
        public void setMatch(Possible<String> match) {
            this.match = match;
        }
        @Override
        public Possible<String> join() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<String> spectate() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<String> match() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableActivitySecretsData fromJson(Json json) {
        ImmutableActivitySecretsData.Builder builder = ImmutableActivitySecretsData.builder();
        if (json.join != null) {
            builder.join(json.join);
        }
        if (json.spectate != null) {
            builder.spectate(json.spectate);
        }
        if (json.match != null) {
            builder.match(json.match);
        }
        return builder.build();
    }

    /**
     * Construct a new immutable {@code ActivitySecretsData} instance.
     * @param join The value for the {@code join} attribute
     * @param spectate The value for the {@code spectate} attribute
     * @param match The value for the {@code match} attribute
     * @return An immutable ActivitySecretsData instance
     */
    public static ImmutableActivitySecretsData of(Possible<String> join, Possible<String> spectate, Possible<String> match) {
        return new ImmutableActivitySecretsData(join, spectate, match);
    }

    /**
     * Creates an immutable copy of a {@link ActivitySecretsData} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ActivitySecretsData instance
     */
    public static ImmutableActivitySecretsData copyOf(ActivitySecretsData instance) {
        if (instance instanceof ImmutableActivitySecretsData) {
            return (ImmutableActivitySecretsData) instance;
        }
        return ImmutableActivitySecretsData.builder()
                .from(instance)
                .build();
    }

    /**
     * Checks presence of the {@link ActivitySecretsData#join() join} attribute.
     *
     * @return {@code true} if set
     */
    public boolean isJoinPresent() {
        return !join_absent;
    }

    /**
     * Retrieve {@link ActivitySecretsData#join() join} value if the attribute is set,
     * otherwise {@code other} value is returned.
     *
     * @param other the other value to return if join is not set
     * @return the value if present, or other
     */
    public String joinOrElse(String other) {
        return !join_absent ? join_value : other;
    }

    /**
     * Checks presence of the {@link ActivitySecretsData#spectate() spectate} attribute.
     *
     * @return {@code true} if set
     */
    public boolean isSpectatePresent() {
        return !spectate_absent;
    }

    /**
     * Retrieve {@link ActivitySecretsData#spectate() spectate} value if the attribute is set,
     * otherwise {@code other} value is returned.
     *
     * @param other the other value to return if spectate is not set
     * @return the value if present, or other
     */
    public String spectateOrElse(String other) {
        return !spectate_absent ? spectate_value : other;
    }

    /**
     * Checks presence of the {@link ActivitySecretsData#match() match} attribute.
     *
     * @return {@code true} if set
     */
    public boolean isMatchPresent() {
        return !match_absent;
    }

    /**
     * Retrieve {@link ActivitySecretsData#match() match} value if the attribute is set,
     * otherwise {@code other} value is returned.
     *
     * @param other the other value to return if match is not set
     * @return the value if present, or other
     */
    public String matchOrElse(String other) {
        return !match_absent ? match_value : other;
    }

    /**
     * Creates a builder for {@link ImmutableActivitySecretsData ImmutableActivitySecretsData}.
     * <pre>
     * ImmutableActivitySecretsData.builder()
     *    .join(String) // optional {@link ActivitySecretsData#join() join}
     *    .spectate(String) // optional {@link ActivitySecretsData#spectate() spectate}
     *    .match(String) // optional {@link ActivitySecretsData#match() match}
     *    .build();
     * </pre>
     * @return A new ImmutableActivitySecretsData builder
     */
    public static ImmutableActivitySecretsData.Builder builder() {
        return new ImmutableActivitySecretsData.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableActivitySecretsData ImmutableActivitySecretsData}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     * @see ImmutableActivitySecretsData#builder()
     */
    @Generated(from = "ActivitySecretsData", generator = "Immutables")
    public static final class Builder {
        private Possible<String> join_possible = Possible.absent();
        private Possible<String> spectate_possible = Possible.absent();
        private Possible<String> match_possible = Possible.absent();

        private Builder() {}

        /**
         * Fill a builder with attribute values from the provided {@code ActivitySecretsData} instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final ImmutableActivitySecretsData.Builder from(ActivitySecretsData instance) {
            Objects.requireNonNull(instance, "instance");
            this.join(instance.join());
            this.spectate(instance.spectate());
            this.match(instance.match());
            return this;
        }

        /**
         * Initializes the optional value {@link ActivitySecretsData#join() join} to value.
         * @param join The value for join
         * @return {@code this} builder for chained invocation
         */
        @JsonProperty("join")
        public ImmutableActivitySecretsData.Builder join(Possible<String> join) {
            this.join_possible = join;
            return this;
        }

        /**
         * Initializes the optional value {@link ActivitySecretsData#join() join} to value.
         * @param join The value for join
         * @return {@code this} builder for chained invocation
         */
        public ImmutableActivitySecretsData.Builder join(String join) {
            this.join_possible = Possible.of(join);
            return this;
        }

        /**
         * Initializes the optional value {@link ActivitySecretsData#spectate() spectate} to value.
         * @param spectate The value for spectate
         * @return {@code this} builder for chained invocation
         */
        @JsonProperty("spectate")
        public ImmutableActivitySecretsData.Builder spectate(Possible<String> spectate) {
            this.spectate_possible = spectate;
            return this;
        }

        /**
         * Initializes the optional value {@link ActivitySecretsData#spectate() spectate} to value.
         * @param spectate The value for spectate
         * @return {@code this} builder for chained invocation
         */
        public ImmutableActivitySecretsData.Builder spectate(String spectate) {
            this.spectate_possible = Possible.of(spectate);
            return this;
        }

        /**
         * Initializes the optional value {@link ActivitySecretsData#match() match} to value.
         * @param match The value for match
         * @return {@code this} builder for chained invocation
         */
        @JsonProperty("match")
        public ImmutableActivitySecretsData.Builder match(Possible<String> match) {
            this.match_possible = match;
            return this;
        }

        /**
         * Initializes the optional value {@link ActivitySecretsData#match() match} to value.
         * @param match The value for match
         * @return {@code this} builder for chained invocation
         */
        public ImmutableActivitySecretsData.Builder match(String match) {
            this.match_possible = Possible.of(match);
            return this;
        }

        /**
         * Builds a new {@link ImmutableActivitySecretsData ImmutableActivitySecretsData}.
         * @return An immutable instance of ActivitySecretsData
         */
        public ImmutableActivitySecretsData build() {
            return new ImmutableActivitySecretsData(null, join_build(), spectate_build(), match_build());
        }

        private Possible<String> join_build() {
            return this.join_possible;
        }

        private Possible<String> spectate_build() {
            return this.spectate_possible;
        }

        private Possible<String> match_build() {
            return this.match_possible;
        }
    }
}
