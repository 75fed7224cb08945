/*
 * Carries only the guild Id and role Id, with no RoleData.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

@JsonDeserialize(as = ImmutableGuildRoleDelete.class)
public interface GuildRoleDelete {

    Id guildId();

    Id roleId();
}
