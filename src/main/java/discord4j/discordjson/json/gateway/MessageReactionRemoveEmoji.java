/*
 * Names a message and the emoji whose reactions were removed from it; Jackson reads it as
 * ImmutableMessageReactionRemoveEmoji.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.json.EmojiData;
import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableMessageReactionRemoveEmoji.class)
public interface MessageReactionRemoveEmoji {

    Id channelId();

    Id messageId();

    /**
     * Possible, so the event may lack a guild id.
     */
    Possible<Id> guildId();

    EmojiData emoji();
}
