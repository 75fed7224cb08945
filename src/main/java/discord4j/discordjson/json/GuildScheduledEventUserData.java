/*
 * Links a scheduled event id to a required user and a partial member record that may be absent.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableGuildScheduledEventUserData.class)
public interface GuildScheduledEventUserData {

    Id guildScheduledEventId();

    UserData user();

    Possible<PartialMemberData> member();
}
