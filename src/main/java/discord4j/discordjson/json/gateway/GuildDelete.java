/*
 * Wraps an UnavailableGuildData as guild, so it carries only an id and an unavailable flag that
 * may be absent.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.UnavailableGuildData;

@JsonDeserialize(as = ImmutableGuildDelete.class)
public interface GuildDelete {

    UnavailableGuildData guild();
}
