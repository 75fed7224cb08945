/*
 * Wraps a VoiceStateData; Jackson reads the event as ImmutableVoiceStateUpdateDispatch.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.VoiceStateData;

@JsonDeserialize(as = ImmutableVoiceStateUpdateDispatch.class)
public interface VoiceStateUpdateDispatch {

    VoiceStateData voiceState();
}
