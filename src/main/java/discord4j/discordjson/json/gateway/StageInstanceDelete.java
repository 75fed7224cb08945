/*
 * Wraps the deleted stage instance's StageInstanceData; Jackson reads the event as
 * ImmutableStageInstanceDelete.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.StageInstanceData;

@JsonDeserialize(as = ImmutableStageInstanceDelete.class)
public interface StageInstanceDelete {

    StageInstanceData stageInstance();
}
