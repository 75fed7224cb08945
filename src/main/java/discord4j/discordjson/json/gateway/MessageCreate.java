/*
 * Wraps the created message's MessageData; Jackson reads the event as ImmutableMessageCreate.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.MessageData;

@JsonDeserialize(as = ImmutableMessageCreate.class)
public interface MessageCreate {

    MessageData message();
}
