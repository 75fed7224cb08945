/*
 * Wraps one GuildScheduledEventData as scheduledEvent, read by Jackson into
 * ImmutableGuildScheduledEventUpdate.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.GuildScheduledEventData;

@JsonDeserialize(as = ImmutableGuildScheduledEventUpdate.class)
public interface GuildScheduledEventUpdate {

    GuildScheduledEventData scheduledEvent();
}
