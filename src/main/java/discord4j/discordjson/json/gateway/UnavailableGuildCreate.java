/*
 * Wraps UnavailableGuildCreateData for a guild; Jackson reads it as
 * ImmutableUnavailableGuildCreate.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.UnavailableGuildCreateData;

@JsonDeserialize(as = ImmutableUnavailableGuildCreate.class)
public interface UnavailableGuildCreate {

    UnavailableGuildCreateData guild();
}
