/*
 * Holds a voice server's token, guild id and endpoint; Jackson reads it as
 * ImmutableVoiceServerUpdate.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

@JsonDeserialize(as = ImmutableVoiceServerUpdate.class)
public interface VoiceServerUpdate {

    String token();

    Id guildId();

    String endpoint();
}
