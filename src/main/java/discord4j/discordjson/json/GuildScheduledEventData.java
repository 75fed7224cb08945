/*
 * Scheduled event as received, with required ids, name, start time and integer privacy, status and
 * entity type codes. Channel, creator id, end time, entity id and metadata are Optional and may be
 * empty, while description, creator and user count are Possible.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.Optional;

@JsonDeserialize(as = ImmutableGuildScheduledEventData.class)
public interface GuildScheduledEventData {

    Id id();

    Id guildId();

    Optional<Id> channelId();

    Optional<Id> creatorId();

    String name();

    Possible<String> description();

    java.time.Instant scheduledStartTime();

    Optional<java.time.Instant> scheduledEndTime();

    int privacyLevel();

    int status();

    int entityType();

    Optional<Id> entityId();

    Optional<GuildScheduledEventEntityMetadataData> entityMetadata();

    Possible<UserData> creator();

    Possible<Integer> userCount();
}
