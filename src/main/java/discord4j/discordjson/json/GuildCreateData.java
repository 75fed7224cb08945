/*
 * Guild payload that adds join time, size, member count and the voice state, member, channel,
 * thread, stage and scheduled event lists on top of every GuildUpdateData attribute; Immutables
 * and Jackson use ImmutableGuildCreateData in both directions.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGuildCreateData.class)
@JsonDeserialize(as = ImmutableGuildCreateData.class)
public interface GuildCreateData extends GuildUpdateData {

    @JsonProperty("joined_at")
    String joinedAt();

    boolean large();

    /**
     * Only unavailable has a Possible default here; the primitive large and memberCount have none
     * and must be set.
     */
    @Value.Default
    default Possible<Boolean> unavailable() {
        return Possible.absent();
    }

    @JsonProperty("member_count")
    int memberCount();

    @JsonProperty("voice_states")
    List<VoiceStateData> voiceStates();

    List<MemberData> members();

    List<ChannelData> channels();

    List<ChannelData> threads();

    @JsonProperty("stage_instances")
    List<StageInstanceData> stageInstances();

    @JsonProperty("guild_scheduled_events")
    List<GuildScheduledEventData> guildScheduledEvents();
}
