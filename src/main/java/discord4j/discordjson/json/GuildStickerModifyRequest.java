/*
 * Sticker update body in which name, description and tags are strings that may each be left out.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableGuildStickerModifyRequest.class)
public interface GuildStickerModifyRequest {

    Possible<String> name();

    Possible<String> description();

    Possible<String> tags();
}
