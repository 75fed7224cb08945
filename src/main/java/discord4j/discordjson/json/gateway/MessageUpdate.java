/*
 * Carries a PartialMessageData rather than a full MessageData for an updated message; Jackson
 * reads it as ImmutableMessageUpdate.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.PartialMessageData;

@JsonDeserialize(as = ImmutableMessageUpdate.class)
public interface MessageUpdate {

    PartialMessageData message();
}
