/*
 * Update body for a scheduled event in which every attribute is Possible, so any subset of them
 * may be supplied.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.time.Instant;
import java.util.Optional;

@JsonDeserialize(as = ImmutableGuildScheduledEventModifyRequest.class)
public interface GuildScheduledEventModifyRequest {

    /**
     * Only channel id nests Optional, which adds a third state, present but empty, distinct from
     * leaving it out.
     */
    Possible<Optional<Id>> channelId();

    Possible<GuildScheduledEventEntityMetadataData> entityMetadata();

    Possible<String> name();

    Possible<Integer> privacyLevel();

    Possible<Instant> scheduledStartTime();

    Possible<Instant> scheduledEndTime();

    Possible<String> description();

    Possible<Integer> entityType();

    Possible<Integer> status();
}
