/*
 * Widget update body; enabled may be omitted, and the channel id string may be omitted, empty, or
 * hold a value.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.Optional;

@JsonDeserialize(as = ImmutableGuildWidgetModifyRequest.class)
public interface GuildWidgetModifyRequest {

    Possible<Boolean> enabled();

    Possible<Optional<String>> channelId();
}
