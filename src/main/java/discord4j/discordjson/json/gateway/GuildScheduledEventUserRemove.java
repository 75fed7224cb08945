/*
 * Carries three Ids linking a scheduled event, a user and a guild, read by Jackson into
 * ImmutableGuildScheduledEventUserRemove.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

@JsonDeserialize(as = ImmutableGuildScheduledEventUserRemove.class)
public interface GuildScheduledEventUserRemove {

    Id scheduledEventId();

    Id userId();

    Id guildId();
}
