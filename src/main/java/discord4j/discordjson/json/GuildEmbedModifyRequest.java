/*
 * Partial update body: enabled may be omitted, and channel id may be omitted, sent empty, or sent
 * with a value.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.Optional;

@JsonDeserialize(as = ImmutableGuildEmbedModifyRequest.class)
public interface GuildEmbedModifyRequest {

    Possible<Boolean> enabled();

    Possible<Optional<String>> channelId();
}
