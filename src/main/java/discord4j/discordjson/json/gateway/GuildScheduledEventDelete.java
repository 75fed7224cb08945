/*
 * Wraps one GuildScheduledEventData as scheduledEvent, read by Jackson into
 * ImmutableGuildScheduledEventDelete.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.GuildScheduledEventData;

@JsonDeserialize(as = ImmutableGuildScheduledEventDelete.class)
public interface GuildScheduledEventDelete {

    GuildScheduledEventData scheduledEvent();
}
