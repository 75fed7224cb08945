/*
 * Asks for a guild's members and is read as ImmutableRequestGuildMembers. The guild id is a String
 * rather than an Id, limit is a plain int, and the query, presences flag, user ids and nonce are
 * Possible.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;

@JsonDeserialize(as = ImmutableRequestGuildMembers.class)
public interface RequestGuildMembers {

    String guildId();

    Possible<String> query();

    int limit();

    Possible<Boolean> presences();

    Possible<List<String>> userIds();

    Possible<String> nonce();
}
