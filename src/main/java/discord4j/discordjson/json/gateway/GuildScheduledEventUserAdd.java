/*
 * Carries three Ids linking a scheduled event, a user and a guild, read by Jackson into
 * ImmutableGuildScheduledEventUserAdd.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

@JsonDeserialize(as = ImmutableGuildScheduledEventUserAdd.class)
public interface GuildScheduledEventUserAdd {

    Id scheduledEventId();

    Id userId();

    Id guildId();
}
