/*
 * Action metadata: optional channel Id, integer duration and custom message.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableAutoModActionMetaData.class)
public interface AutoModActionMetaData {

    Possible<Id> channelId();

    Possible<Integer> duration();

    Possible<String> customMessage();
}
