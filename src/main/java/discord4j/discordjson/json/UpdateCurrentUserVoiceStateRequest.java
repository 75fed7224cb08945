/*
 * Sends a channel id with an optional suppress flag; requestToSpeakTimestamp may be omitted, sent
 * as null, or given a timestamp string.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.Optional;

@JsonDeserialize(as = ImmutableUpdateCurrentUserVoiceStateRequest.class)
public interface UpdateCurrentUserVoiceStateRequest {

    String channelId();

    Possible<Boolean> suppress();

    Possible<Optional<String>> requestToSpeakTimestamp();
}
