/*
 * Reference to a message in which the message, channel and guild ids and the fail-if-not-exists
 * flag may each be absent.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableMessageReferenceData.class)
public interface MessageReferenceData {

    Possible<Id> messageId();

    Possible<Id> channelId();

    Possible<Id> guildId();

    Possible<Boolean> failIfNotExists();
}
