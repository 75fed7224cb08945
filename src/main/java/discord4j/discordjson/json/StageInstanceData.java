/*
 * Describes a stage instance with required ids, topic, privacy level and discoverable flag, mapped
 * from snake_case keys and read and written through ImmutableStageInstanceData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.Id;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableStageInstanceData.class)
@JsonDeserialize(as = ImmutableStageInstanceData.class)
public interface StageInstanceData {

    Id id();

    @JsonProperty("guild_id")
    Id guildId();

    @JsonProperty("channel_id")
    Id channelId();

    String topic();

    @JsonProperty("privacy_level")
    int privacyLevel();

    @JsonProperty("discoverable_disabled")
    boolean discoverableDisabled();

    /**
     * guildScheduledEventId is Optional, so a null value yields empty rather than an Id.
     */
    @JsonProperty("guild_scheduled_event_id")
    Optional<Id> guildScheduledEventId();
}
