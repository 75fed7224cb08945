/*
 * Wraps one GuildScheduledEventData as scheduledEvent, read by Jackson into
 * ImmutableGuildScheduledEventCreate.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.GuildScheduledEventData;

@JsonDeserialize(as = ImmutableGuildScheduledEventCreate.class)
public interface GuildScheduledEventCreate {

    GuildScheduledEventData scheduledEvent();
}
