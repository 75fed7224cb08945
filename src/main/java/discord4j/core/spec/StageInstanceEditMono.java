package discord4j.core.spec;

import discord4j.core.object.entity.StageInstance;
import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

import reactor.util.annotation.Nullable;

/**
 * A mono that edits a stage instance.
 */
@Generated(from = "StageInstanceEditMonoGenerator", generator = "Immutables")
public final class StageInstanceEditMono extends StageInstanceEditMonoGenerator {

    @Nullable
    private final String reason;

    // Each possible attribute is stored as its value plus an absence flag.
    private final String topic_value;

    private final boolean topic_absent;

    private final Integer privacyLevel_value;

    private final boolean privacyLevel_absent;

    private final StageInstance stageInstance;

    private static final byte STAGE_INITIALIZING = -1;

    private static final byte STAGE_UNINITIALIZED = 0;

    private static final byte STAGE_INITIALIZED = 1;

    private StageInstanceEditMono(StageInstance stageInstance) {
        this.stageInstance = Objects.requireNonNull(stageInstance, "stageInstance");
        this.reason = null;
        final Possible<String> topic = Possible.absent();
        final Possible<Integer> privacyLevel = Possible.absent();
        this.topic_value = topic.toOptional().orElse(null);
        this.topic_absent = topic.isAbsent();
        this.privacyLevel_value = privacyLevel.toOptional().orElse(null);
        this.privacyLevel_absent = privacyLevel.isAbsent();
        this.initShim = null;
    }

    private StageInstanceEditMono(@Nullable final String reason, final Possible<String> topic,
            final Possible<Integer> privacyLevel, final StageInstance stageInstance) {
        this.reason = reason;
        this.stageInstance = stageInstance;
        this.topic_value = topic.toOptional().orElse(null);
        this.topic_absent = topic.isAbsent();
        this.privacyLevel_value = privacyLevel.toOptional().orElse(null);
        this.privacyLevel_absent = privacyLevel.isAbsent();
        this.initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "StageInstanceEditMonoGenerator", generator = "Immutables")
    private final class InitShim {
        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            return "Cannot build StageInstanceEditMono, attribute initializers form cycle " + attributes;
        }
    }

    @Override
    @Nullable
    public String reason() {
        return reason;
    }

    @Override
    public Possible<String> topic() {
        return topic_absent ? Possible.absent() : Possible.of(topic_value);
    }

    @Override
    public Possible<Integer> privacyLevel() {
        return privacyLevel_absent ? Possible.absent() : Possible.of(privacyLevel_value);
    }

    @Override
    public StageInstance stageInstance() {
        return stageInstance;
    }

    public static StageInstanceEditMono of(StageInstance stageInstance) {
        return new StageInstanceEditMono(stageInstance);
    }

    /**
     * Creates an immutable {@link StageInstanceEditMono} with all non-null properties
     * copied from the specified {@code StageInstanceEditMonoGenerator}.
     *
     * @param instance The instance to copy, may not be {@code null}.
     * @return A new {@code StageInstanceEditMono}.
     */
    static StageInstanceEditMono copyOf(StageInstanceEditMonoGenerator instance) {
        return instance instanceof StageInstanceEditMono
                ? (StageInstanceEditMono) instance
                : StageInstanceEditMono.of(instance.stageInstance())
                .withReason(instance.reason())
                .withTopic(instance.topic())
                .withPrivacyLevel(instance.privacyLevel());
    }

    public boolean isTopicPresent() {
        return !topic_absent;
    }

    public String topicOrElse(final String defaultValue) {
        return !topic_absent ? topic_value : defaultValue;
    }

    public boolean isPrivacyLevelPresent() {
        return !privacyLevel_absent;
    }

    public Integer privacyLevelOrElse(final Integer defaultValue) {
        return !privacyLevel_absent ? privacyLevel_value : defaultValue;
    }

    public final StageInstanceEditMono withReason(@Nullable final String reason) {
        if (Objects.equals(this.reason, reason)) {
            return this;
        }
        return new StageInstanceEditMono(reason, topic(), privacyLevel(), stageInstance);
    }

    public StageInstanceEditMono withTopic(final Possible<String> topic) {
        final Possible<String> newValue = Objects.requireNonNull(topic);
        return new StageInstanceEditMono(reason, newValue, privacyLevel(), stageInstance);
    }

    public StageInstanceEditMono withTopic(final String topic) {
        final Possible<String> newValue = Possible.of(topic);
        return new StageInstanceEditMono(reason, newValue, privacyLevel(), stageInstance);
    }

    public StageInstanceEditMono withPrivacyLevel(final Possible<Integer> privacyLevel) {
        final Possible<Integer> newValue = Objects.requireNonNull(privacyLevel);
        return new StageInstanceEditMono(reason, topic(), newValue, stageInstance);
    }

    public StageInstanceEditMono withPrivacyLevel(final Integer privacyLevel) {
        final Possible<Integer> newValue = Possible.of(privacyLevel);
        return new StageInstanceEditMono(reason, topic(), newValue, stageInstance);
    }

    public final StageInstanceEditMono withStageInstance(final StageInstance stageInstance) {
        if (this.stageInstance == stageInstance) {
            return this;
        }
        final StageInstance newValue = Objects.requireNonNull(stageInstance, "stageInstance");
        return new StageInstanceEditMono(reason, topic(), privacyLevel(), newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof StageInstanceEditMono && equalTo(0, (StageInstanceEditMono) another);
    }

    private boolean equalTo(int synthetic, StageInstanceEditMono another) {
        return Objects.equals(reason, another.reason)
                && topic().equals(another.topic())
                && privacyLevel().equals(another.privacyLevel())
                && stageInstance.equals(another.stageInstance);
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(reason);
        h += (h << 5) + topic().hashCode();
        h += (h << 5) + privacyLevel().hashCode();
        h += (h << 5) + stageInstance.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "StageInstanceEditMono{reason=" + reason + ", topic=" + topic().toString() + ", privacyLevel="
                + privacyLevel().toString() + ", stageInstance=" + stageInstance + "}";
    }
}
