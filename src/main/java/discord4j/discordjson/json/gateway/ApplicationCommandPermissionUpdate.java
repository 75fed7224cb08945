/*
 * Wraps a single GuildApplicationCommandPermissionsData as data, read by Jackson into
 * ImmutableApplicationCommandPermissionUpdate.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.GuildApplicationCommandPermissionsData;

@JsonDeserialize(as = ImmutableApplicationCommandPermissionUpdate.class)
public interface ApplicationCommandPermissionUpdate {

    GuildApplicationCommandPermissionsData data();
}
