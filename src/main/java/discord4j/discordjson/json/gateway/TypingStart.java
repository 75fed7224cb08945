/*
 * Reports a user starting to type in a channel; Jackson reads it as ImmutableTypingStart.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.json.MemberData;
import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableTypingStart.class)
public interface TypingStart {

    Id channelId();

    /**
     * The guild id and member are Possible and may be absent; the timestamp is a plain long.
     */
    Possible<Id> guildId();

    Id userId();

    long timestamp();

    Possible<MemberData> member();
}
