/*
 * Wraps the created stage instance's StageInstanceData; Jackson reads the event as
 * ImmutableStageInstanceCreate.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.StageInstanceData;

@JsonDeserialize(as = ImmutableStageInstanceCreate.class)
public interface StageInstanceCreate {

    StageInstanceData stageInstance();
}
