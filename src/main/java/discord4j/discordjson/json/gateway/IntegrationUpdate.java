/*
 * Pairs a guild id string, not an Id, with IntegrationData, read by Jackson into
 * ImmutableIntegrationUpdate.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.IntegrationData;

@JsonDeserialize(as = ImmutableIntegrationUpdate.class)
public interface IntegrationUpdate {

    String guildId();

    IntegrationData integration();
}
