/*
 * Body for creating a scheduled event: name, privacy level, start time and entity type are
 * required, while channel, entity metadata, end time and description are Possible, with times held
 * as java.time.Instant.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.time.Instant;

@JsonDeserialize(as = ImmutableGuildScheduledEventCreateRequest.class)
public interface GuildScheduledEventCreateRequest {

    Possible<Id> channelId();

    Possible<GuildScheduledEventEntityMetadataData> entityMetadata();

    String name();

    int privacyLevel();

    Instant scheduledStartTime();

    Possible<Instant> scheduledEndTime();

    Possible<String> description();

    int entityType();
}
