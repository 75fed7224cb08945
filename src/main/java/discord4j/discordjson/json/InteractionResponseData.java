/*
 * Response to an interaction: an integer type plus callback data that may be absent.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableInteractionResponseData.class)
public interface InteractionResponseData {

    int type();

    Possible<InteractionApplicationCommandCallbackData> data();
}
