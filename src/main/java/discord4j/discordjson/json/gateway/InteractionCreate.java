/*
 * Wraps one InteractionData for an interaction event; Jackson reads it as
 * ImmutableInteractionCreate, the class the annotation names.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.InteractionData;

@JsonDeserialize(as = ImmutableInteractionCreate.class)
public interface InteractionCreate {

    InteractionData interaction();
}
