/*
 * Pairs a guild id string, not an Id, with IntegrationData, read by Jackson into
 * ImmutableIntegrationCreate.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.IntegrationData;

@JsonDeserialize(as = ImmutableIntegrationCreate.class)
public interface IntegrationCreate {

    String guildId();

    IntegrationData integration();
}
