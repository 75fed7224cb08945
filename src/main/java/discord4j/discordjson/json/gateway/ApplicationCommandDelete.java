/*
 * Wraps an ApplicationCommandData together with its guild Id, read by Jackson into
 * ImmutableApplicationCommandDelete.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.json.ApplicationCommandData;

@JsonDeserialize(as = ImmutableApplicationCommandDelete.class)
public interface ApplicationCommandDelete {

    Id guildId();

    ApplicationCommandData command();
}
