/*
 * Sends a channel id with an optional suppress flag and timestamp; unlike the current-user
 * variant, the timestamp can only be absent or a string, never null.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableUpdateUserVoiceStateRequest.class)
public interface UpdateUserVoiceStateRequest {

    String channelId();

    Possible<Boolean> suppress();

    Possible<String> requestToSpeakTimestamp();
}
