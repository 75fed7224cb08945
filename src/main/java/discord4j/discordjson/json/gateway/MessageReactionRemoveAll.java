/*
 * Names the message whose reactions were all removed, by channel and message id; Jackson reads it
 * as ImmutableMessageReactionRemoveAll.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableMessageReactionRemoveAll.class)
public interface MessageReactionRemoveAll {

    Id channelId();

    Id messageId();

    /**
     * Possible, so this may be absent.
     */
    Possible<Id> guildId();
}
