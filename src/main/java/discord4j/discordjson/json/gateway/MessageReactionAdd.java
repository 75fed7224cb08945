/*
 * Describes one reaction that a user added to a message; Jackson reads it as
 * ImmutableMessageReactionAdd.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.json.EmojiData;
import discord4j.discordjson.json.MemberData;
import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableMessageReactionAdd.class)
public interface MessageReactionAdd {

    Id userId();

    Id channelId();

    Id messageId();

    /**
     * The guild id and member are Possible and may be absent, unlike the emoji and the three ids.
     */
    Possible<Id> guildId();

    Possible<MemberData> member();

    EmojiData emoji();
}
