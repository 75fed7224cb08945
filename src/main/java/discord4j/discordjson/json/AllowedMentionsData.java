/*
 * Which mentions a message allows: parse types, role and user ids as strings, and a repliedUser
 * flag, each optional.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;

@JsonDeserialize(as = ImmutableAllowedMentionsData.class)
public interface AllowedMentionsData {

    Possible<List<String>> parse();

    Possible<List<String>> roles();

    Possible<List<String>> users();

    Possible<Boolean> repliedUser();
}
