package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.immutables.value.Generated;

/**
 * This class is a generated implementation of {@link ActivityPartyData}. Instances created with
 * <code>ImmutableActivityPartyData.builder()</code> allow to set {@link ActivityPartyData#size() size} as an
 * {@link ActivityPartyData#size() iterable} or {@link ActivityPartyData#size() array}.
 */
@Generated(from = "ActivityPartyData", generator = "Immutables")
public final class ImmutableActivityPartyData implements ActivityPartyData {
    private final String id_value;
    private final boolean id_absent;
    private final List<Long> size_value;
    private final boolean size_absent;

    private ImmutableActivityPartyData(Possible<String> id, Possible<List<Long>> size) {
        Possible<String> id$impl = id;
        Possible<List<Long>> size$impl = size;
        this.id_value = id$impl.toOptional().orElse(null);
        this.id_absent = id$impl.isAbsent();
        this.size_value = size$impl.toOptional().orElse(null);
        this.size_absent = size$impl.isAbsent();
        this.initShim = null;
    }

    private ImmutableActivityPartyData(ImmutableActivityPartyData original, Possible<String> id, Possible<List<Long>> size) {
        Possible<String> id$impl = id;
        Possible<List<Long>> size$impl = size;
        this.id_value = id$impl.toOptional().orElse(null);
        this.id_absent = id$impl.isAbsent();
        this.size_value = size$impl.toOptional().orElse(null);
        this.size_absent = size$impl.isAbsent();
        this.initShim = null;
    }

    @Generated(from = "ActivityPartyData", generator = "Immutables")
    private final class InitShim {
        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            return "Cannot build ActivityPartyData, attribute initializers form cycle " + attributes;
        }
    }

    private transient volatile InitShim initShim = new InitShim();

    /**
     * @return The value of the {@code id} attribute
     */
    @JsonProperty("id")
    @Override
    public Possible<String> id() {
        return id_absent ? Possible.absent() : Possible.of(this.id_value);
    }

    /**
     * @return The value of the {@code size} attribute
     */
    @JsonProperty("size")
    @Override
    public Possible<List<Long>> size() {
        return size_absent ? Possible.absent() : Possible.of(this.size_value);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ActivityPartyData#id() id} attribute.
     * An absent value makes the attribute absent in the copy.
     *
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public ImmutableActivityPartyData withId(Possible<String> value) {
        Possible<String> newValue = Objects.requireNonNull(value);
        return new ImmutableActivityPartyData(this, newValue, this.size());
    }

    /**
     * Copy the current immutable object by setting a present value for the {@link ActivityPartyData#id() id}
     * attribute.
     *
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public ImmutableActivityPartyData withId(String value) {
        Possible<String> newValue = Possible.of(value);
        return new ImmutableActivityPartyData(this, newValue, this.size());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ActivityPartyData#size() size} attribute.
     *
     * @param possible A new value for size
     * @return A modified copy of {@code this} object
     */
    public ImmutableActivityPartyData withSize(Possible<? extends List<? extends Long>> possible) {
        @SuppressWarnings("unchecked") Possible<List<Long>> newValue = (Possible<List<Long>>) (Possible) Objects.requireNonNull(possible);
        return new ImmutableActivityPartyData(this, id(), newValue);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link ActivityPartyData#size()}.
     * @param elements The iterable of Long elements to set
     * @return A modified copy of {@code this} object
     */
    public ImmutableActivityPartyData withSize(Iterable<? extends Long> elements) {
        Possible<List<Long>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(),
                false).collect(Collectors.toList()));
        return new ImmutableActivityPartyData(this, id(), newValue);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link ActivityPartyData#size()}.
     * A varargs array is converted to the list representation.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    @SafeVarargs
    public final ImmutableActivityPartyData withSize(Long... elements) {
        Possible<List<Long>> newValue = Possible.of(Arrays.asList(elements));
        return new ImmutableActivityPartyData(this, id(), newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableActivityPartyData} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableActivityPartyData
                && equalTo(0, (ImmutableActivityPartyData) another);
    }

    private boolean equalTo(int synthetic, ImmutableActivityPartyData another) {
        return id().equals(another.id())
                && Objects.equals(size_value, another.size_value);
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code size}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + id().hashCode();
        h += (h << 5) + Objects.hashCode(size_value);
        return h;
    }

    /**
     * Prints the immutable value {@code ActivityPartyData} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "ActivityPartyData{"
                + "id=" + id().toString()
                + ", size=" + Objects.toString(size_value)
                + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "ActivityPartyData", generator = "Immutables")
    static final class Json implements ActivityPartyData {
        Possible<String> id = Possible.absent();
        Possible<List<Long>> size = Possible.absent();
        @JsonProperty("id")
        public void setId(Possible<String> id) {
            this.id = id;
        }
        @JsonProperty("size")
        public void setSize(Possible<List<Long>> size) {
            this.size = size;
        }
        @Override
        public Possible<String> id() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<List<Long>> size() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableActivityPartyData fromJson(Json json) {
        ImmutableActivityPartyData.Builder builder = ImmutableActivityPartyData.builder();
        if (json.id != null) {
            builder.id(json.id);
        }
        if (json.size != null) {
            builder.size(json.size);
        }
        return builder.build();
    }

    /**
     * Construct a new immutable {@code ActivityPartyData} instance.
     * @param id The value for the {@code id} attribute
     * @param size The value for the {@code size} attribute
     * @return An immutable ActivityPartyData instance
     */
    public static ImmutableActivityPartyData of(Possible<String> id, Possible<List<Long>> size) {
        return new ImmutableActivityPartyData(id, size);
    }

    /**
     * Creates an immutable copy of a {@link ActivityPartyData} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ActivityPartyData instance
     */
    public static ImmutableActivityPartyData copyOf(ActivityPartyData instance) {
        if (instance instanceof ImmutableActivityPartyData) {
            return (ImmutableActivityPartyData) instance;
        }
        return ImmutableActivityPartyData.builder()
                .from(instance)
                .build();
    }

    /**
     * Checks presence of the {@link ActivityPartyData#id() id} attribute.
     *
     * @return {@code true} if set
     */
    public boolean isIdPresent() {
        return !id_absent;
    }

    /**
     * Retrieve {@link ActivityPartyData#id() id} value if the attribute is set,
     * otherwise {@code other} value is returned.
     *
     * @param other the other value to return if id is not set
     * @return the value if present, or other
     */
    public String idOrElse(String other) {
        return !id_absent ? id_value : other;
    }

    /**
     * Checks presence of the {@link ActivityPartyData#size() size} attribute.
     *
     * @return {@code true} if set
     */
    public boolean isSizePresent() {
        return !size_absent;
    }

    /**
     * Retrieve {@link ActivityPartyData#size() size} value if the attribute is set,
     * otherwise {@code other} value is returned.
     *
     * @param other the other value to return if size is not set
     * @return the value if present, or other
     */
    public List<Long> sizeOrElse(List<Long> other) {
        return !size_absent ? size_value : other;
    }

    /**
     * Creates a builder for {@link ImmutableActivityPartyData ImmutableActivityPartyData}.
     * <pre>
     * ImmutableActivityPartyData.builder()
     *    .id(String) // optional {@link ActivityPartyData#id() id}
     *    .size(List&lt;Long&gt;) // optional {@link ActivityPartyData#size() size}
     *    .build();
     * </pre>
     * @return A new ImmutableActivityPartyData builder
     */
    public static ImmutableActivityPartyData.Builder builder() {
        return new ImmutableActivityPartyData.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableActivityPartyData ImmutableActivityPartyData}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     * @see ImmutableActivityPartyData#builder()
     */
    @Generated(from = "ActivityPartyData", generator = "Immutables")
    public static final class Builder {
        private Possible<String> id_possible = Possible.absent();
        private List<Long> size_list = null;

        private Builder() {}

        /**
         * Fill a builder with attribute values from the provided {@code ActivityPartyData} instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final ImmutableActivityPartyData.Builder from(ActivityPartyData instance) {
            Objects.requireNonNull(instance, "instance");
            this.id(instance.id());
            this.size(instance.size());
            return this;
        }

        /**
         * Initializes the optional value {@link ActivityPartyData#id() id} to value.
         * @param id The value for id
         * @return {@code this} builder for chained invocation
         */
        @JsonProperty("id")
        public ImmutableActivityPartyData.Builder id(Possible<String> id) {
            this.id_possible = id;
            return this;
        }

        /**
         * Initializes the optional value {@link ActivityPartyData#id() id} to value.
         * @param id The value for id
         * @return {@code this} builder for chained invocation
         */
        public ImmutableActivityPartyData.Builder id(String id) {
            this.id_possible = Possible.of(id);
            return this;
        }

        /**
         * Adds one element to {@link ActivityPartyData#size() size} list.
         * @param element A size element
         * @return {@code this} builder for use in a chained invocation
         */
        public ImmutableActivityPartyData.Builder addSize(Long element) {
            size_getOrCreate().add(element);
            return this;
        }

        /**
         * Adds elements to {@link ActivityPartyData#size() size} list.
         * @param elements A collection of size elements
         * @return {@code this} builder for use in a chained invocation
         */
        public ImmutableActivityPartyData.Builder addAllSize(Collection<? extends Long> elements) {
            size_getOrCreate().addAll(elements);
            return this;
        }

        /**
         * Sets or replaces all elements for {@link ActivityPartyData#size() size} list.
         * @param elements The elements for size
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("size")
        public ImmutableActivityPartyData.Builder size(Possible<? extends Collection<? extends Long>> elements) {
            size_list = null;
            elements.toOptional().ifPresent(e -> size_getOrCreate().addAll(e));
            return this;
        }

        /**
         * Sets or replaces all elements for {@link ActivityPartyData#size() size} list.
         * @param elements An iterable of size elements
         * @return {@code this} builder for use in a chained invocation
         */
        public ImmutableActivityPartyData.Builder size(Iterable<? extends Long> elements) {
            size_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
            return this;
        }

        /**
         * Sets or replaces all elements for {@link ActivityPartyData#size() size} list.
         * @param elements An array of size elements
         * @return {@code this} builder for use in a chained invocation
         */
        @SafeVarargs
        public final ImmutableActivityPartyData.Builder size(Long... elements) {
            // copied so that later addSize/addAllSize calls can still grow the list
            size_list = new ArrayList<>(Arrays.asList(elements));
            return this;
        }

        /**
         * Builds a new {@link ImmutableActivityPartyData ImmutableActivityPartyData}.
         * @return An immutable instance of ActivityPartyData
         */
        public ImmutableActivityPartyData build() {
            return new ImmutableActivityPartyData(null, id_build(), size_build());
        }

        private Possible<String> id_build() {
            return this.id_possible;
        }

        private Possible<List<Long>> size_build() {
            return this.size_list == null ? Possible.absent() : Possible.of(Collections.unmodifiableList(new ArrayList<>(this.size_list)));
        }

        private List<Long> size_getOrCreate() {
            if (this.size_list == null) {
                this.size_list = new ArrayList<>();
            }
            return this.size_list;
        }
    }
}
