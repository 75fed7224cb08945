/*
 * Widget settings: a required enabled flag and a channel id that may be empty.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

import java.util.Optional;

@JsonDeserialize(as = ImmutableGuildWidgetData.class)
public interface GuildWidgetData {

    boolean enabled();

    Optional<Id> channelId();
}
