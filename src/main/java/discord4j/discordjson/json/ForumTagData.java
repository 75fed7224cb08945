/*
 * Forum tag with a required id, name and moderated flag, plus an emoji id and an emoji name that
 * may each be empty.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

import java.util.Optional;

@JsonDeserialize(as = ImmutableForumTagData.class)
public interface ForumTagData {

    Id id();

    String name();

    Boolean moderated();

    Optional<Id> emojiId();

    Optional<String> emojiName();
}
