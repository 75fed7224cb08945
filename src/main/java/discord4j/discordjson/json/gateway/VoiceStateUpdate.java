/*
 * Holds a guild id, a channel id and self-mute and self-deaf flags; Jackson reads it as
 * ImmutableVoiceStateUpdate.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

import java.util.Optional;

@JsonDeserialize(as = ImmutableVoiceStateUpdate.class)
public interface VoiceStateUpdate {

    Id guildId();

    /**
     * An Optional, not a Possible, so the value itself may be empty.
     */
    Optional<Id> channelId();

    boolean selfMute();

    boolean selfDeaf();
}
