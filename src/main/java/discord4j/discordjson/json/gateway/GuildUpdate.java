/*
 * Wraps one GuildUpdateData as guild, read by Jackson into ImmutableGuildUpdate.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.GuildUpdateData;

@JsonDeserialize(as = ImmutableGuildUpdate.class)
public interface GuildUpdate {

    GuildUpdateData guild();
}
