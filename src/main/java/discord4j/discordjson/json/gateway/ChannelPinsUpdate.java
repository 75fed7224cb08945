/*
 * Reports a channel's pin change: the channel id is required, the guild id may be missing, and the
 * last pin timestamp may be missing or null.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.Optional;

@JsonDeserialize(as = ImmutableChannelPinsUpdate.class)
public interface ChannelPinsUpdate {

    Possible<Id> guildId();

    Id channelId();

    Possible<Optional<String>> lastPinTimestamp();
}
