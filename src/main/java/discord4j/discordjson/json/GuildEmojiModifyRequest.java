/*
 * Emoji update body in which the name and the list of role strings may each be left out
 * independently.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;

@JsonDeserialize(as = ImmutableGuildEmojiModifyRequest.class)
public interface GuildEmojiModifyRequest {

    Possible<String> name();

    Possible<List<String>> roles();
}
