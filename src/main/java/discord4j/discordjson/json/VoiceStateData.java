/*
 * Describes a voice state with a required user id, session id and mute, deaf and video flags,
 * while guild id, member and stream flag may be missing.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.Optional;

@JsonDeserialize(as = ImmutableVoiceStateData.class)
public interface VoiceStateData {

    Possible<Id> guildId();

    /**
     * channelId is Optional, so a null channel yields empty rather than an Id.
     */
    Optional<Id> channelId();

    Id userId();

    Possible<MemberData> member();

    String sessionId();

    boolean deaf();

    boolean mute();

    boolean selfDeaf();

    boolean selfMute();

    Possible<Boolean> selfStream();

    boolean selfVideo();

    boolean suppress();

    Optional<String> requestToSpeakTimestamp();
}
