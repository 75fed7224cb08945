/*
 * An auto moderation action: a required integer type and optional metadata.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableAutoModActionData.class)
public interface AutoModActionData {

    int type();

    Possible<AutoModActionMetaData> metadata();
}
