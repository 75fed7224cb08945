/*
 * Carries the integration and guild ids as strings, with an application id that may be missing.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableIntegrationDelete.class)
public interface IntegrationDelete {

    String id();

    String guildId();

    Possible<String> applicationId();
}
