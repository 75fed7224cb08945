/*
 * Wraps one GuildCreateData as guild, read by Jackson into ImmutableGuildCreate.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.GuildCreateData;

@JsonDeserialize(as = ImmutableGuildCreate.class)
public interface GuildCreate {

    GuildCreateData guild();
}
