/*
 * Pairs a guild Id with a member's MemberData, read by Jackson into ImmutableGuildMemberAdd.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.json.MemberData;

@JsonDeserialize(as = ImmutableGuildMemberAdd.class)
public interface GuildMemberAdd {

    Id guildId();

    MemberData member();
}
