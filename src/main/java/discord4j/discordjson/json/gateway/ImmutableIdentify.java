package discord4j.discordjson.json.gateway;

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
 * This implementation of {@link Identify} is generated with Immutables.
 */
@Generated(from = "Identify", generator = "Immutables")
public final class ImmutableIdentify implements Identify {
    private final String token;
    private final IdentifyProperties properties;
    private final Boolean compress_value;
    private final boolean compress_absent;
    private final int largeThreshold;
    private final int[] shard_value;
    private final boolean shard_absent;
    private final StatusUpdate presence_value;
    private final boolean presence_absent;
    private final Long intents_value;
    private final boolean intents_absent;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private ImmutableIdentify(
        String token,
        IdentifyProperties properties,
        Possible<Boolean> compress,
        int largeThreshold,
        Possible<int[]> shard,
        Possible<StatusUpdate> presence,
        Possible<Long> intents) {
        this.token = Objects.requireNonNull(token, "token");
        this.properties = Objects.requireNonNull(properties, "properties");
        Possible<Boolean> compress$impl = compress;
        this.largeThreshold = largeThreshold;
        Possible<int[]> shard$impl = shard;
        Possible<StatusUpdate> presence$impl = presence;
        Possible<Long> intents$impl = intents;
        this.compress_value = compress$impl.toOptional().orElse(null);
        this.compress_absent = compress$impl.isAbsent();
        this.shard_value = shard$impl.toOptional().orElse(null);
        this.shard_absent = shard$impl.isAbsent();
        this.presence_value = presence$impl.toOptional().orElse(null);
        this.presence_absent = presence$impl.isAbsent();
        this.intents_value = intents$impl.toOptional().orElse(null);
        this.intents_absent = intents$impl.isAbsent();
        this.initShim = null;
    }

    private ImmutableIdentify(
        ImmutableIdentify original,
        String token,
        IdentifyProperties properties,
        Possible<Boolean> compress,
        int largeThreshold,
        Possible<int[]> shard,
        Possible<StatusUpdate> presence,
        Possible<Long> intents) {
        this.token = token;
        this.properties = properties;
        Possible<Boolean> compress$impl = compress;
        this.largeThreshold = largeThreshold;
        Possible<int[]> shard$impl = shard;
        Possible<StatusUpdate> presence$impl = presence;
        Possible<Long> intents$impl = intents;
        this.compress_value = compress$impl.toOptional().orElse(null);
        this.compress_absent = compress$impl.isAbsent();
        this.shard_value = shard$impl.toOptional().orElse(null);
        this.shard_absent = shard$impl.isAbsent();
        this.presence_value = presence$impl.toOptional().orElse(null);
        this.presence_absent = presence$impl.isAbsent();
        this.intents_value = intents$impl.toOptional().orElse(null);
        this.intents_absent = intents$impl.isAbsent();
        this.initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "Identify", generator = "Immutables")
    private final class InitShim {
        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            return "Cannot build Identify, attribute initializers form cycle " + attributes;
        }
    }

    /**
     * @return The value of the {@code token} attribute
     */
    @JsonProperty("token")
    @Override
    public String token() {
        return token;
    }

    /**
     * @return The value of the {@code properties} attribute
     */
    @JsonProperty("properties")
    @Override
    public IdentifyProperties properties() {
        return properties;
    }

    /**
     * @return The value of the {@code compress} attribute
     */
    @JsonProperty("compress")
    @Override
    public Possible<Boolean> compress() {
        return compress_absent ? Possible.<Boolean>absent() : Possible.<Boolean>of(compress_value);
    }

    /**
     * @return The value of the {@code largeThreshold} attribute
     */
    @JsonProperty("large_threshold")
    @Override
    public int largeThreshold() {
        return largeThreshold;
    }

    /**
     * @return The value of the {@code shard} attribute
     */
    @JsonProperty("shard")
    @Override
    public Possible<int[]> shard() {
        return shard_absent ? Possible.<int[]>absent() : Possible.<int[]>of(shard_value);
    }

    /**
     * @return The value of the {@code presence} attribute
     */
    @JsonProperty("presence")
    @Override
    public Possible<StatusUpdate> presence() {
        return presence_absent ? Possible.<StatusUpdate>absent() : Possible.<StatusUpdate>of(presence_value);
    }

    /**
     * @return The value of the {@code intents} attribute
     */
    @JsonProperty("intents")
    @Override
    public Possible<Long> intents() {
        return intents_absent ? Possible.<Long>absent() : Possible.<Long>of(intents_value);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Identify#token() token} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for token
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableIdentify withToken(String value) {
        String newValue = Objects.requireNonNull(value, "token");
        if (this.token.equals(newValue)) return this;
        return new ImmutableIdentify(
            this,
            newValue,
            this.properties,
            this.compress(),
            this.largeThreshold,
            this.shard(),
            this.presence(),
            this.intents());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Identify#properties() properties} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for properties
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableIdentify withProperties(IdentifyProperties value) {
        if (this.properties == value) return this;
        IdentifyProperties newValue = Objects.requireNonNull(value, "properties");
        return new ImmutableIdentify(
            this,
            this.token,
            newValue,
            this.compress(),
            this.largeThreshold,
            this.shard(),
            this.presence(),
            this.intents());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Identify#compress() compress} attribute.
     * A new copy is always returned.
     *
     * @param value A new value for compress
     * @return A modified copy
     */
    public ImmutableIdentify withCompress(Possible<Boolean> value) {
        Possible<Boolean> newValue = Objects.requireNonNull(value);
        return new ImmutableIdentify(
            this,
            this.token,
            this.properties,
            newValue,
            this.largeThreshold,
            this.shard(),
            this.presence(),
            this.intents());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Identify#compress() compress} attribute.
     * A new copy is always returned.
     *
     * @param value A new value for compress
     * @return A modified copy
     */
    public ImmutableIdentify withCompress(Boolean value) {
        Possible<Boolean> newValue = Possible.of(value);
        return new ImmutableIdentify(
            this,
            this.token,
            this.properties,
            newValue,
            this.largeThreshold,
            this.shard(),
            this.presence(),
            this.intents());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Identify#largeThreshold() largeThreshold} attribute.
     * A value strict bits equality used to compare attribute values.
     *
     * @param value A new value for largeThreshold
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableIdentify withLargeThreshold(int value) {
        if (this.largeThreshold == value) return this;
        return new ImmutableIdentify(
            this,
            this.token,
            this.properties,
            this.compress(),
            value,
            this.shard(),
            this.presence(),
            this.intents());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Identify#shard() shard} attribute.
     * A new copy is always returned.
     *
     * @param value A new value for shard
     * @return A modified copy
     */
    public ImmutableIdentify withShard(Possible<int[]> value) {
        Possible<int[]> newValue = Objects.requireNonNull(value);
        return new ImmutableIdentify(
            this,
            this.token,
            this.properties,
            this.compress(),
            this.largeThreshold,
            newValue,
            this.presence(),
            this.intents());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Identify#shard() shard} attribute.
     * A new copy is always returned.
     *
     * @param value A new value for shard
     * @return A modified copy
     */
    public ImmutableIdentify withShard(int[] value) {
        Possible<int[]> newValue = Possible.of(value);
        return new ImmutableIdentify(
            this,
            this.token,
            this.properties,
            this.compress(),
            this.largeThreshold,
            newValue,
            this.presence(),
            this.intents());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Identify#presence() presence} attribute.
     * A new copy is always returned.
     *
     * @param value A new value for presence
     * @return A modified copy
     */
    public ImmutableIdentify withPresence(Possible<StatusUpdate> value) {
        Possible<StatusUpdate> newValue = Objects.requireNonNull(value);
        return new ImmutableIdentify(
            this,
            this.token,
            this.properties,
            this.compress(),
            this.largeThreshold,
            this.shard(),
            newValue,
            this.intents());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Identify#presence() presence} attribute.
     * A new copy is always returned.
     *
     * @param value A new value for presence
     * @return A modified copy
     */
    public ImmutableIdentify withPresence(StatusUpdate value) {
        Possible<StatusUpdate> newValue = Possible.of(value);
        return new ImmutableIdentify(
            this,
            this.token,
            this.properties,
            this.compress(),
            this.largeThreshold,
            this.shard(),
            newValue,
            this.intents());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Identify#intents() intents} attribute.
     * A new copy is always returned.
     *
     * @param value A new value for intents
     * @return A modified copy
     */
    public ImmutableIdentify withIntents(Possible<Long> value) {
        Possible<Long> newValue = Objects.requireNonNull(value);
        return new ImmutableIdentify(
            this,
            this.token,
            this.properties,
            this.compress(),
            this.largeThreshold,
            this.shard(),
            this.presence(),
            newValue);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Identify#intents() intents} attribute.
     * A new copy is always returned.
     *
     * @param value A new value for intents
     * @return A modified copy
     */
    public ImmutableIdentify withIntents(Long value) {
        Possible<Long> newValue = Possible.of(value);
        return new ImmutableIdentify(
            this,
            this.token,
            this.properties,
            this.compress(),
            this.largeThreshold,
            this.shard(),
            this.presence(),
            newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableIdentify} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableIdentify
            && equalTo(0, (ImmutableIdentify) another);
    }

    private boolean equalTo(int synthetic, ImmutableIdentify another) {
        return token.equals(another.token)
            && properties.equals(another.properties)
            && compress().equals(another.compress())
            && largeThreshold == another.largeThreshold
            && shard().equals(another.shard())
            && presence().equals(another.presence())
            && intents().equals(another.intents());
    }

    /**
     * Computes a hash code from attributes: {@code token}, {@code properties}, {@code compress}, {@code largeThreshold}, {@code shard}, {@code presence}, {@code intents}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + token.hashCode();
        h += (h << 5) + properties.hashCode();
        h += (h << 5) + compress().hashCode();
        h += (h << 5) + largeThreshold;
        h += (h << 5) + shard().hashCode();
        h += (h << 5) + presence().hashCode();
        h += (h << 5) + intents().hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code Identify} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "Identify{"
            + "token=****"
            + ", properties=" + properties
            + ", compress=" + compress().toString()
            + ", largeThreshold=" + largeThreshold
            + ", shard=" + shard().toString()
            + ", presence=" + presence().toString()
            + ", intents=" + intents().toString()
            + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "Identify", generator = "Immutables")
    static final class Json implements Identify {
        String token;
        IdentifyProperties properties;
        Possible<Boolean> compress = Possible.absent();
        int largeThreshold;
        boolean largeThresholdIsSet;
        Possible<int[]> shard = Possible.absent();
        Possible<StatusUpdate> presence = Possible.absent();
        Possible<Long> intents = Possible.absent();

        @JsonProperty("token")
        public void setToken(String token) {
            this.token = token;
        }

        @JsonProperty("properties")
        public void setProperties(IdentifyProperties properties) {
            this.properties = properties;
        }

        @JsonProperty("compress")
        public void setCompress(Possible<Boolean> compress) {
            this.compress = compress;
        }

        @JsonProperty("large_threshold")
        public void setLargeThreshold(int largeThreshold) {
            this.largeThreshold = largeThreshold;
            this.largeThresholdIsSet = true;
        }

        @JsonProperty("shard")
        public void setShard(Possible<int[]> shard) {
            this.shard = shard;
        }

        @JsonProperty("presence")
        public void setPresence(Possible<StatusUpdate> presence) {
            this.presence = presence;
        }

        @JsonProperty("intents")
        public void setIntents(Possible<Long> intents) {
            this.intents = intents;
        }

        @Override
        public String token() { throw new UnsupportedOperationException(); }

        @Override
        public IdentifyProperties properties() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<Boolean> compress() { throw new UnsupportedOperationException(); }

        @Override
        public int largeThreshold() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<int[]> shard() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<StatusUpdate> presence() { throw new UnsupportedOperationException(); }

        @Override
        public Possible<Long> intents() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(
        mode = JsonCreator.Mode.DELEGATING
    )
    static ImmutableIdentify fromJson(Json json) {
        Builder builder = ImmutableIdentify.builder();
        if (json.token != null) {
            builder.token(json.token);
        }
        if (json.properties != null) {
            builder.properties(json.properties);
        }
        if (json.compress != null) {
            builder.compress(json.compress);
        }
        if (json.largeThresholdIsSet) {
            builder.largeThreshold(json.largeThreshold);
        }
        if (json.shard != null) {
            builder.shard(json.shard);
        }
        if (json.presence != null) {
            builder.presence(json.presence);
        }
        if (json.intents != null) {
            builder.intents(json.intents);
        }
        return builder.build();
    }

    /**
     * Construct a new immutable {@code Identify} instance.
     *
     * @param token The value for the {@code token} attribute
     * @param properties The value for the {@code properties} attribute
     * @param compress The value for the {@code compress} attribute
     * @param largeThreshold The value for the {@code largeThreshold} attribute
     * @param shard The value for the {@code shard} attribute
     * @param presence The value for the {@code presence} attribute
     * @param intents The value for the {@code intents} attribute
     * @return An immutable {@code Identify} instance
     */
    public static ImmutableIdentify of(String token, IdentifyProperties properties, Possible<Boolean> compress, int largeThreshold, Possible<int[]> shard, Possible<StatusUpdate> presence, Possible<Long> intents) {
        return new ImmutableIdentify(token, properties, compress, largeThreshold, shard, presence, intents);
    }

    /**
     * Creates an immutable copy of a {@link Identify} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable Identify instance
     */
    public static ImmutableIdentify copyOf(Identify instance) {
        if (instance instanceof ImmutableIdentify) {
            return (ImmutableIdentify) instance;
        }
        return ImmutableIdentify.builder()
            .from(instance)
            .build();
    }

    /**
     * Checks for the presence of the {@link Identify#compress() compress} attribute.
     *
     * @return {@code true} if this attribute exists, {@code false} otherwise
     */
    public boolean isCompressPresent() {
        return !compress_absent;
    }

    /**
     * Returns value of the {@link Identify#compress() compress} attribute or fallback to a default.
     *
     * @param defaultValue A default value to use in case of absent, may be {@code null}
     * @return The attribute value or its default
     */
    public Boolean compressOrElse(Boolean defaultValue) {
        return !compress_absent ? compress_value : defaultValue;
    }

    /**
     * Checks for the presence of the {@link Identify#shard() shard} attribute.
     *
     * @return {@code true} if this attribute exists, {@code false} otherwise
     */
    public boolean isShardPresent() {
        return !shard_absent;
    }

    /**
     * Returns value of the {@link Identify#shard() shard} attribute or fallback to a default.
     *
     * @param defaultValue A default value to use in case of absent, may be {@code null}
     * @return The attribute value or its default
     */
    public int[] shardOrElse(int[] defaultValue) {
        return !shard_absent ? shard_value : defaultValue;
    }

    /**
     * Checks for the presence of the {@link Identify#presence() presence} attribute.
     *
     * @return {@code true} if this attribute exists, {@code false} otherwise
     */
    public boolean isPresencePresent() {
        return !presence_absent;
    }

    /**
     * Returns value of the {@link Identify#presence() presence} attribute or fallback to a default.
     *
     * @param defaultValue A default value to use in case of absent, may be {@code null}
     * @return The attribute value or its default
     */
    public StatusUpdate presenceOrElse(StatusUpdate defaultValue) {
        return !presence_absent ? presence_value : defaultValue;
    }

    /**
     * Checks for the presence of the {@link Identify#intents() intents} attribute.
     *
     * @return {@code true} if this attribute exists, {@code false} otherwise
     */
    public boolean isIntentsPresent() {
        return !intents_absent;
    }

    /**
     * Returns value of the {@link Identify#intents() intents} attribute or fallback to a default.
     *
     * @param defaultValue A default value to use in case of absent, may be {@code null}
     * @return The attribute value or its default
     */
    public Long intentsOrElse(Long defaultValue) {
        return !intents_absent ? intents_value : defaultValue;
    }

    /**
     * Creates a builder for {@link ImmutableIdentify ImmutableIdentify}.
     * <pre>
     * ImmutableIdentify.builder()
     *    .token(String) // required {@link Identify#token() token}
     *    .properties(discord4j.discordjson.json.gateway.IdentifyProperties) // required {@link Identify#properties() properties}
     *    .compress(Boolean) // optional {@link Identify#compress() compress}
     *    .largeThreshold(int) // required {@link Identify#largeThreshold() largeThreshold}
     *    .shard(Possible&lt;int[]&gt;) // optional {@link Identify#shard() shard}
     *    .presence(Possible&lt;discord4j.discordjson.json.gateway.StatusUpdate&gt;) // optional {@link Identify#presence() presence}
     *    .intents(Long) // optional {@link Identify#intents() intents}
     *    .build();
     * </pre>
     *
     * @return A new ImmutableIdentify builder
     */
    public static ImmutableIdentify.Builder builder() {
        return new ImmutableIdentify.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableIdentify ImmutableIdentify}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Identify", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_TOKEN = 0x1L;
        private static final long INIT_BIT_PROPERTIES = 0x2L;
        private static final long INIT_BIT_LARGE_THRESHOLD = 0x4L;
        private long initBits = 0x7L;

        private Possible<Boolean> compress_possible = Possible.absent();
        private Possible<int[]> shard_possible = Possible.absent();
        private Possible<StatusUpdate> presence_possible = Possible.absent();
        private Possible<Long> intents_possible = Possible.absent();
        private String token;
        private IdentifyProperties properties;
        private int largeThreshold;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code Identify} instance.
         * Attribute values will be replaced with those from the given instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(Identify instance) {
            Objects.requireNonNull(instance, "instance");
            token(instance.token());
            properties(instance.properties());
            compress(instance.compress());
            largeThreshold(instance.largeThreshold());
            shard(instance.shard());
            presence(instance.presence());
            intents(instance.intents());
            return this;
        }

        /**
         * Initializes the value for the {@link Identify#token() token} attribute.
         *
         * @param token The value for token
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("token")
        public final Builder token(String token) {
            this.token = Objects.requireNonNull(token, "token");
            initBits &= ~INIT_BIT_TOKEN;
            return this;
        }

        /**
         * Initializes the value for the {@link Identify#properties() properties} attribute.
         *
         * @param properties The value for properties
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("properties")
        public final Builder properties(IdentifyProperties properties) {
            this.properties = Objects.requireNonNull(properties, "properties");
            initBits &= ~INIT_BIT_PROPERTIES;
            return this;
        }

        /**
         * Initializes the optional value {@link Identify#compress() compress} to compress.
         *
         * @param compress The value for compress
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("compress")
        public Builder compress(Possible<Boolean> compress) {
            this.compress_possible = compress;
            return this;
        }

        /**
         * Initializes the optional value {@link Identify#compress() compress} to compress.
         *
         * @param compress The value for compress
         * @return {@code this} builder for chained invocation
         */
        public Builder compress(Boolean compress) {
            this.compress_possible = Possible.of(compress);
            return this;
        }

        /**
         * Initializes the value for the {@link Identify#largeThreshold() largeThreshold} attribute.
         *
         * @param largeThreshold The value for largeThreshold
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("large_threshold")
        public final Builder largeThreshold(int largeThreshold) {
            this.largeThreshold = largeThreshold;
            initBits &= ~INIT_BIT_LARGE_THRESHOLD;
            return this;
        }

        /**
         * Initializes the optional value {@link Identify#shard() shard} to shard.
         *
         * @param shard The value for shard
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("shard")
        public Builder shard(Possible<int[]> shard) {
            this.shard_possible = shard;
            return this;
        }

        /**
         * Initializes the optional value {@link Identify#shard() shard} to shard.
         *
         * @param shard The value for shard
         * @return {@code this} builder for chained invocation
         */
        public Builder shard(int[] shard) {
            this.shard_possible = Possible.of(shard);
            return this;
        }

        /**
         * Initializes the optional value {@link Identify#presence() presence} to presence.
         *
         * @param presence The value for presence
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("presence")
        public Builder presence(Possible<StatusUpdate> presence) {
            this.presence_possible = presence;
            return this;
        }

        /**
         * Initializes the optional value {@link Identify#presence() presence} to presence.
         *
         * @param presence The value for presence
         * @return {@code this} builder for chained invocation
         */
        public Builder presence(StatusUpdate presence) {
            this.presence_possible = Possible.of(presence);
            return this;
        }

        /**
         * Initializes the optional value {@link Identify#intents() intents} to intents.
         *
         * @param intents The value for intents
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("intents")
        public Builder intents(Possible<Long> intents) {
            this.intents_possible = intents;
            return this;
        }

        /**
         * Initializes the optional value {@link Identify#intents() intents} to intents.
         *
         * @param intents The value for intents
         * @return {@code this} builder for chained invocation
         */
        public Builder intents(Long intents) {
            this.intents_possible = Possible.of(intents);
            return this;
        }

        /**
         * Builds a new {@link ImmutableIdentify ImmutableIdentify}.
         *
         * @return An immutable instance of Identify
         * @throws IllegalStateException if any required attributes are missing
         */
        public ImmutableIdentify build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableIdentify(null,
                token,
                properties,
                compress_build(),
                largeThreshold,
                shard_build(),
                presence_build(),
                intents_build());
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_TOKEN) != 0) attributes.add("token");
            if ((initBits & INIT_BIT_PROPERTIES) != 0) attributes.add("properties");
            if ((initBits & INIT_BIT_LARGE_THRESHOLD) != 0) attributes.add("largeThreshold");
            return "Cannot build Identify, some of required attributes are not set " + attributes;
        }

        private Possible<Boolean> compress_build() {
            return compress_possible;
        }

        private Possible<int[]> shard_build() {
            return shard_possible;
        }

        private Possible<StatusUpdate> presence_build() {
            return presence_possible;
        }

        private Possible<Long> intents_build() {
            return intents_possible;
        }
    }
}
