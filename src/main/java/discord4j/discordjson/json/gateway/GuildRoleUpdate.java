/*
 * Pairs a guild Id with the full RoleData, read by Jackson into ImmutableGuildRoleUpdate.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.json.RoleData;

@JsonDeserialize(as = ImmutableGuildRoleUpdate.class)
public interface GuildRoleUpdate {

    Id guildId();

    RoleData role();
}
