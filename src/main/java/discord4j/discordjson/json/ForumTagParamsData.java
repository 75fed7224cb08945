/*
 * Tag parameters in which only the name is required; emoji id and emoji name nest Optional inside
 * Possible, so each can be omitted, present but empty, or present with a value.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.Optional;

@JsonDeserialize(as = ImmutableForumTagParamsData.class)
public interface ForumTagParamsData {

    String name();

    Possible<Boolean> moderated();

    Possible<Optional<Id>> emojiId();

    Possible<Optional<String>> emojiName();
}
