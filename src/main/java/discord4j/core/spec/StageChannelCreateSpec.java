package discord4j.core.spec;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import discord4j.common.util.Snowflake;
import discord4j.core.object.PermissionOverwrite;
import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.immutables.value.Generated;

import reactor.util.annotation.Nullable;

/**
 * A specification for creating a stage channel.
 */
@Generated(from = "StageChannelCreateSpecGenerator", generator = "Immutables")
public final class StageChannelCreateSpec implements StageChannelCreateSpecGenerator {

    @Nullable
    private final String reason;

    private final String name;

    // Each possible attribute is stored as its value plus an absence flag.
    private final Integer bitrate_value;

    private final boolean bitrate_absent;

    private final Integer position_value;

    private final boolean position_absent;

    private final Integer rateLimitPerUser_value;

    private final boolean rateLimitPerUser_absent;

    private final List<PermissionOverwrite> permissionOverwrites_value;

    private final boolean permissionOverwrites_absent;

    private final Snowflake parentId_value;

    private final boolean parentId_absent;

    private static final byte STAGE_INITIALIZING = -1;

    private static final byte STAGE_UNINITIALIZED = 0;

    private static final byte STAGE_INITIALIZED = 1;

    private StageChannelCreateSpec(final String name) {
        this.name = Objects.requireNonNull(name, "name");
        this.reason = null;
        final Possible<Integer> bitrate = Possible.absent();
        final Possible<Integer> position = Possible.absent();
        final Possible<Integer> rateLimitPerUser = Possible.absent();
        final Possible<List<PermissionOverwrite>> permissionOverwrites = Possible.absent();
        final Possible<Snowflake> parentId = Possible.absent();
        this.bitrate_value = bitrate.toOptional().orElse(null);
        this.bitrate_absent = bitrate.isAbsent();
        this.position_value = position.toOptional().orElse(null);
        this.position_absent = position.isAbsent();
        this.rateLimitPerUser_value = rateLimitPerUser.toOptional().orElse(null);
        this.rateLimitPerUser_absent = rateLimitPerUser.isAbsent();
        this.permissionOverwrites_value = permissionOverwrites.toOptional().orElse(null);
        this.permissionOverwrites_absent = permissionOverwrites.isAbsent();
        this.parentId_value = parentId.toOptional().orElse(null);
        this.parentId_absent = parentId.isAbsent();
        this.initShim = null;
    }

    private StageChannelCreateSpec(@Nullable final String reason, final String name, final Possible<Integer> bitrate,
            final Possible<Integer> position, final Possible<Integer> rateLimitPerUser,
            final Possible<List<PermissionOverwrite>> permissionOverwrites, final Possible<Snowflake> parentId) {
        this.reason = reason;
        this.name = name;
        this.bitrate_value = bitrate.toOptional().orElse(null);
        this.bitrate_absent = bitrate.isAbsent();
        this.position_value = position.toOptional().orElse(null);
        this.position_absent = position.isAbsent();
        this.rateLimitPerUser_value = rateLimitPerUser.toOptional().orElse(null);
        this.rateLimitPerUser_absent = rateLimitPerUser.isAbsent();
        this.permissionOverwrites_value = permissionOverwrites.toOptional().orElse(null);
        this.permissionOverwrites_absent = permissionOverwrites.isAbsent();
        this.parentId_value = parentId.toOptional().orElse(null);
        this.parentId_absent = parentId.isAbsent();
        this.initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "StageChannelCreateSpecGenerator", generator = "Immutables")
    private final class InitShim {
        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            return "Cannot build StageChannelCreateSpec, attribute initializers form cycle " + attributes;
        }
    }

    @Override
    @Nullable
    public String reason() {
        return reason;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public Possible<Integer> bitrate() {
        return bitrate_absent ? Possible.absent() : Possible.of(bitrate_value);
    }

    @Override
    public Possible<Integer> position() {
        return position_absent ? Possible.absent() : Possible.of(position_value);
    }

    @Override
    public Possible<Integer> rateLimitPerUser() {
        return rateLimitPerUser_absent ? Possible.absent() : Possible.of(rateLimitPerUser_value);
    }

    @Override
    public Possible<List<PermissionOverwrite>> permissionOverwrites() {
        return permissionOverwrites_absent ? Possible.absent() : Possible.of(permissionOverwrites_value);
    }

    @Override
    public Possible<Snowflake> parentId() {
        return parentId_absent ? Possible.absent() : Possible.of(parentId_value);
    }

    /**
     * Creates a builder for {@link StageChannelCreateSpec}.
     *
     * @return A new {@code StageChannelCreateSpec.Builder}.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static StageChannelCreateSpec of(final String name) {
        return new StageChannelCreateSpec(name);
    }

    /**
     * Creates an immutable {@link StageChannelCreateSpec} with all non-null properties copied from the specified
     * {@code StageChannelCreateSpecGenerator}.
     *
     * @param instance The instance to copy, may not be {@code null}.
     * @return A new {@code StageChannelCreateSpec}.
     */
    static StageChannelCreateSpec copyOf(StageChannelCreateSpecGenerator instance) {
        return instance instanceof StageChannelCreateSpec
                ? (StageChannelCreateSpec) instance
                : StageChannelCreateSpec.builder()
                .from(instance)
                .build();
    }

    public boolean isBitratePresent() {
        return !bitrate_absent;
    }

    public Integer bitrateOrElse(final Integer defaultValue) {
        return !bitrate_absent ? bitrate_value : defaultValue;
    }

    public boolean isPositionPresent() {
        return !position_absent;
    }

    public Integer positionOrElse(final Integer defaultValue) {
        return !position_absent ? position_value : defaultValue;
    }

    public boolean isRateLimitPerUserPresent() {
        return !rateLimitPerUser_absent;
    }

    public Integer rateLimitPerUserOrElse(final Integer defaultValue) {
        return !rateLimitPerUser_absent ? rateLimitPerUser_value : defaultValue;
    }

    public boolean isPermissionOverwritesPresent() {
        return !permissionOverwrites_absent;
    }

    public List<PermissionOverwrite> permissionOverwritesOrElse(final List<PermissionOverwrite> defaultValue) {
        return !permissionOverwrites_absent ? permissionOverwrites_value : defaultValue;
    }

    public boolean isParentIdPresent() {
        return !parentId_absent;
    }

    public Snowflake parentIdOrElse(final Snowflake defaultValue) {
        return !parentId_absent ? parentId_value : defaultValue;
    }

    public StageChannelCreateSpec withBitrate(final Possible<Integer> bitrate) {
        final Possible<Integer> newValue = Objects.requireNonNull(bitrate);
        return new StageChannelCreateSpec(reason, name, newValue, position(), rateLimitPerUser(), permissionOverwrites(), parentId());
    }

    public StageChannelCreateSpec withBitrate(final Integer bitrate) {
        final Possible<Integer> newValue = Possible.of(bitrate);
        return new StageChannelCreateSpec(reason, name, newValue, position(), rateLimitPerUser(), permissionOverwrites(), parentId());
    }

    public StageChannelCreateSpec withPosition(final Possible<Integer> position) {
        final Possible<Integer> newValue = Objects.requireNonNull(position);
        return new StageChannelCreateSpec(reason, name, bitrate(), newValue, rateLimitPerUser(), permissionOverwrites(), parentId());
    }

    public StageChannelCreateSpec withPosition(final Integer position) {
        final Possible<Integer> newValue = Possible.of(position);
        return new StageChannelCreateSpec(reason, name, bitrate(), newValue, rateLimitPerUser(), permissionOverwrites(), parentId());
    }

    public StageChannelCreateSpec withRateLimitPerUser(final Possible<Integer> rateLimitPerUser) {
        final Possible<Integer> newValue = Objects.requireNonNull(rateLimitPerUser);
        return new StageChannelCreateSpec(reason, name, bitrate(), position(), newValue, permissionOverwrites(), parentId());
    }

    public StageChannelCreateSpec withRateLimitPerUser(final Integer rateLimitPerUser) {
        final Possible<Integer> newValue = Possible.of(rateLimitPerUser);
        return new StageChannelCreateSpec(reason, name, bitrate(), position(), newValue, permissionOverwrites(), parentId());
    }

    @SuppressWarnings("unchecked")
    public StageChannelCreateSpec withPermissionOverwrites(
            final Possible<? extends List<? extends PermissionOverwrite>> permissionOverwrites) {
        final Possible<List<PermissionOverwrite>> newValue = (Possible<List<PermissionOverwrite>>) (Possible) Objects.requireNonNull(permissionOverwrites);
        return new StageChannelCreateSpec(reason, name, bitrate(), position(), rateLimitPerUser(), newValue, parentId());
    }

    public StageChannelCreateSpec withPermissionOverwrites(final Iterable<? extends PermissionOverwrite> permissionOverwrites) {
        final Possible<List<PermissionOverwrite>> newValue = Possible
                .of(StreamSupport.stream(Objects.requireNonNull(permissionOverwrites).spliterator(), false)
                        .collect(Collectors.toList()));
        return new StageChannelCreateSpec(reason, name, bitrate(), position(), rateLimitPerUser(), newValue, parentId());
    }

    @SafeVarargs
    public final StageChannelCreateSpec withPermissionOverwrites(
            final PermissionOverwrite... permissionOverwrites) {
        final Possible<List<PermissionOverwrite>> newValue = Possible
                .of(Arrays.asList(permissionOverwrites));
        return new StageChannelCreateSpec(reason, name, bitrate(), position(), rateLimitPerUser(), newValue, parentId());
    }

    public StageChannelCreateSpec withParentId(final Possible<Snowflake> parentId) {
        final Possible<Snowflake> newValue = Objects.requireNonNull(parentId);
        return new StageChannelCreateSpec(reason, name, bitrate(), position(), rateLimitPerUser(), permissionOverwrites(), newValue);
    }

    public StageChannelCreateSpec withParentId(final Snowflake parentId) {
        final Possible<Snowflake> newValue = Possible.of(parentId);
        return new StageChannelCreateSpec(reason, name, bitrate(), position(), rateLimitPerUser(), permissionOverwrites(), newValue);
    }

    public final StageChannelCreateSpec withReason(@Nullable final String reason) {
        if (Objects.equals(this.reason, reason)) {
            return this;
        }
        return new StageChannelCreateSpec(reason, name, bitrate(), position(), rateLimitPerUser(), permissionOverwrites(), parentId());
    }

    public final StageChannelCreateSpec withName(final String name) {
        final String newValue = Objects.requireNonNull(name, "name");
        if (this.name.equals(newValue)) {
            return this;
        }
        return new StageChannelCreateSpec(reason, newValue, bitrate(), position(), rateLimitPerUser(), permissionOverwrites(), parentId());
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof StageChannelCreateSpec && equalTo(0, (StageChannelCreateSpec) another);
    }

    private boolean equalTo(int synthetic, StageChannelCreateSpec another) {
        return Objects.equals(reason, another.reason)
                && name.equals(another.name)
                && bitrate().equals(another.bitrate())
                && position().equals(another.position())
                && rateLimitPerUser().equals(another.rateLimitPerUser())
                && Objects.equals(permissionOverwrites_value, another.permissionOverwrites_value)
                && parentId().equals(another.parentId());
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(reason);
        h += (h << 5) + name.hashCode();
        h += (h << 5) + bitrate().hashCode();
        h += (h << 5) + position().hashCode();
        h += (h << 5) + rateLimitPerUser().hashCode();
        h += (h << 5) + Objects.hashCode(permissionOverwrites_value);
        h += (h << 5) + parentId().hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "StageChannelCreateSpec{reason=" + reason + ", name=" + name + ", bitrate=" + bitrate().toString()
                + ", position=" + position().toString() + ", rateLimitPerUser=" + rateLimitPerUser().toString()
                + ", permissionOverwrites=" + Objects.toString(permissionOverwrites_value) + ", parentId="
                + parentId().toString() + "}";
    }

    /**
     * A builder for {@link StageChannelCreateSpec} instances.
     */
    @Generated(from = "StageChannelCreateSpecGenerator", generator = "Immutables")
    public static final class Builder {

        private static final long INIT_BIT_NAME = 0x1;

        private @Nullable String reason;

        private long initBits = 0x1;

        private String name;

        private Possible<Integer> bitrate = Possible.absent();

        private Possible<Integer> position = Possible.absent();

        private Possible<Integer> rateLimitPerUser = Possible.absent();

        private List<PermissionOverwrite> permissionOverwrites_list = null;

        private Possible<Snowflake> parentId = Possible.absent();

        private Builder() {
        }

        /**
         * Initializes the value for the {@link StageChannelCreateSpec#reason() reason} attribute.
         *
         * @param reason The value for {@code reason}.
         * @return A reference to {@code this} builder for use in a chained invocation.
         */
        @CanIgnoreReturnValue
        public final Builder reason(@Nullable String reason) {
            this.reason = reason;
            return this;
        }

        /**
         * Initializes the value for the {@link StageChannelCreateSpec#name() name} attribute.
         *
         * @param name The value for {@code name}.
         * @return A reference to {@code this} builder for use in a chained invocation.
         */
        @CanIgnoreReturnValue
        public final Builder name(final String name) {
            this.name = Objects.requireNonNull(name, "name");
            initBits &= ~INIT_BIT_NAME;
            return this;
        }

        /**
         * Fills the value for the {@link StageChannelCreateSpec#bitrate() bitrate} attribute.
         *
         * @param bitrate The value for {@code bitrate}.
         * @return A reference to {@code this} builder for use in a chained invocation.
         */
        @CanIgnoreReturnValue
        public Builder bitrate(Possible<Integer> bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        /**
         * Fills the value for the {@link StageChannelCreateSpec#bitrate() bitrate} value.
         *
         * @param bitrate The value for {@code bitrate}.
         * @return A reference to {@code this} builder for use in a chained invocation.
         */
        @CanIgnoreReturnValue
        public Builder bitrate(Integer bitrate) {
            this.bitrate = Possible.of(bitrate);
            return this;
        }

        /**
         * Fills the value for the {@link StageChannelCreateSpec#position() position} attribute.
         *
         * @param position The value for {@code position}.
         * @return A reference to {@code this} builder for use in a chained invocation.
         */
        @CanIgnoreReturnValue
        public Builder position(Possible<Integer> position) {
            this.position = position;
            return this;
        }

        /**
         * Fills the value for the {@link StageChannelCreateSpec#position() position} value.
         *
         * @param position The value for {@code position}.
         * @return A reference to {@code this} builder for use in a chained invocation.
         */
        @CanIgnoreReturnValue
        public Builder position(Integer position) {
            this.position = Possible.of(position);
            return this;
        }

        /**
         * Fills the value for the {@link StageChannelCreateSpec#rateLimitPerUser() rateLimitPerUser} attribute.
         *
         * @param rateLimitPerUser The value for {@code rateLimitPerUser}.
         * @return A reference to {@code this} builder for use in a chained invocation.
         */
        @CanIgnoreReturnValue
        public Builder rateLimitPerUser(Possible<Integer> rateLimitPerUser) {
            this.rateLimitPerUser = rateLimitPerUser;
            return this;
        }

        /**
         * Fills the value for the {@link StageChannelCreateSpec#rateLimitPerUser() rateLimitPerUser} value.
         *
         * @param rateLimitPerUser The value for {@code rateLimitPerUser}.
         * @return A reference to {@code this} builder for use in a chained invocation.
         */
        @CanIgnoreReturnValue
        public Builder rateLimitPerUser(Integer rateLimitPerUser) {
            this.rateLimitPerUser = Possible.of(rateLimitPerUser);
            return this;
        }

        /**
         * Adds an element to {@link StageChannelCreateSpec#permissionOverwrites() permissionOverwrites} possible.
         *
         * @param element A permissionOverwrites element.
         * @return A reference to {@code this} builder for use in a chained invocation.
         */
        @CanIgnoreReturnValue
        public Builder addPermissionOverwrite(PermissionOverwrite element) {
            permissionOverwrites_getOrCreate().add(element);
            return this;
        }

        /**
         * Add all values from the {@link StageChannelCreateSpec#permissionOverwrites() permissionOverwrites} collection.
         *
         * @param elements A collection with values.
         * @return A reference to {@code this} builder for use in a chained invocation.
         */
        @CanIgnoreReturnValue
        public Builder addAllPermissionOverwrites(Collection<? extends PermissionOverwrite> elements) {
            permissionOverwrites_getOrCreate().addAll(elements);
            return this;
        }

        /**
         * Fills the value for the {@link StageChannelCreateSpec#permissionOverwrites() permissionOverwrites} attribute.
         *
         * @param elements A possible for permissionOverwrites.
         * @return A reference to {@code this} builder for use in a chained invocation.
         */
        @CanIgnoreReturnValue
        public Builder permissionOverwrites(Possible<? extends Collection<? extends PermissionOverwrite>> elements) {
            permissionOverwrites_list = null;
            elements.toOptional()
                    .ifPresent(value -> permissionOverwrites_getOrCreate().addAll(value));
            return this;
        }

        /**
         * Fills the value for the {@link StageChannelCreateSpec#permissionOverwrites() permissionOverwrites} value.
         *
         * @param permissionOverwrites The value for {@code permissionOverwrites}.
         * @return A reference to {@code this} builder for use in a chained invocation.
         */
        @CanIgnoreReturnValue
        public Builder permissionOverwrites(Iterable<? extends PermissionOverwrite> permissionOverwrites) {
            this.permissionOverwrites_list = StreamSupport.stream(permissionOverwrites.spliterator(), false)
                    .collect(Collectors.toList());
            return this;
        }

        @SafeVarargs
        @CanIgnoreReturnValue
        public final Builder permissionOverwrites(final PermissionOverwrite... permissionOverwrites) {
            this.permissionOverwrites_list = new ArrayList<>(Arrays.asList(permissionOverwrites));
            return this;
        }

        /**
         * Fills the value for the {@link StageChannelCreateSpec#parentId() parentId} attribute.
         *
         * @param parentId The value for {@code parentId}.
         * @return A reference to {@code this} builder for use in a chained invocation.
         */
        @CanIgnoreReturnValue
        public Builder parentId(Possible<Snowflake> parentId) {
            this.parentId = parentId;
            return this;
        }

        /**
         * Fills the value for the {@link StageChannelCreateSpec#parentId() parentId} value.
         *
         * @param parentId The value for {@code parentId}.
         * @return A reference to {@code this} builder for use in a chained invocation.
         */
        @CanIgnoreReturnValue
        public Builder parentId(Snowflake parentId) {
            this.parentId = Possible.of(parentId);
            return this;
        }

        /**
         * Builds a new {@link StageChannelCreateSpec StageChannelCreateSpec}.
         *
         * @return An immutable instance of StageChannelCreateSpec
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public StageChannelCreateSpec build() {
            if (this.initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new StageChannelCreateSpec(reason, name, bitrate_build(), position_build(), rateLimitPerUser_build(), permissionOverwrites_build(), parentId_build());
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_NAME) != 0) {
                attributes.add("name");
            }
            return "Cannot build StageChannelCreateSpec, some of required attributes are not set " + attributes;
        }

        /**
         * Copy all the values from the given instance.
         *
         * @param instance The instance from which to copy values
         * @return A reference to {@code this} builder for use in a chained invocation.
         */
        public final Builder from(StageChannelCreateSpec instance) {
            return from((StageChannelCreateSpecGenerator) instance);
        }

        @CanIgnoreReturnValue
        final Builder from(StageChannelCreateSpecGenerator instance) {
            Objects.requireNonNull(instance, "instance");
            final String reasonValue = instance.reason();
            if (reasonValue != null) {
                reason(reasonValue);
            }
            name(instance.name());
            bitrate(instance.bitrate());
            position(instance.position());
            rateLimitPerUser(instance.rateLimitPerUser());
            permissionOverwrites(instance.permissionOverwrites());
            parentId(instance.parentId());
            return this;
        }

        private Possible<Integer> bitrate_build() {
            return bitrate;
        }

        private Possible<Integer> position_build() {
            return position;
        }

        private Possible<Integer> rateLimitPerUser_build() {
            return rateLimitPerUser;
        }

        private Possible<List<PermissionOverwrite>> permissionOverwrites_build() {
            return permissionOverwrites_list == null
                    ? Possible.absent()
                    : Possible.of(new ArrayList<>(permissionOverwrites_list));
        }

        private List<PermissionOverwrite> permissionOverwrites_getOrCreate() {
            if (permissionOverwrites_list == null) {
                permissionOverwrites_list = new ArrayList<>();
            }
            return permissionOverwrites_list;
        }

        private Possible<Snowflake> parentId_build() {
            return parentId;
        }
    }

}
