/*
 * Pairs a guild Id with the full RoleData, read by Jackson into ImmutableGuildRoleCreate.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.json.RoleData;

@JsonDeserialize(as = ImmutableGuildRoleCreate.class)
public interface GuildRoleCreate {

    Id guildId();

    RoleData role();
}
