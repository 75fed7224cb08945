/*
 * Wraps an ApplicationCommandData together with its guild Id, read by Jackson into
 * ImmutableApplicationCommandCreate.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.json.ApplicationCommandData;

@JsonDeserialize(as = ImmutableApplicationCommandCreate.class)
public interface ApplicationCommandCreate {

    Id guildId();

    ApplicationCommandData command();
}
