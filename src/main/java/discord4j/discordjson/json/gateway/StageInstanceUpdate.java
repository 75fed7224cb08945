/*
 * Wraps the updated stage instance's StageInstanceData; Jackson reads the event as
 * ImmutableStageInstanceUpdate.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.StageInstanceData;

@JsonDeserialize(as = ImmutableStageInstanceUpdate.class)
public interface StageInstanceUpdate {

    StageInstanceData stageInstance();
}
