/*
 * Metadata for a scheduled event entity, holding only a location string that may be absent.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableGuildScheduledEventEntityMetadataData.class)
public interface GuildScheduledEventEntityMetadataData {

    Possible<String> location();
}
