/*
 * Pairs a guild Id with UserData rather than MemberData, read by Jackson into
 * ImmutableGuildMemberRemove.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.json.UserData;

@JsonDeserialize(as = ImmutableGuildMemberRemove.class)
public interface GuildMemberRemove {

    Id guildId();

    UserData user();
}
