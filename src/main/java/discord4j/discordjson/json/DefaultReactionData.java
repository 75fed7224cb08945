/*
 * Emoji reference made of an id and a name, either of which may be empty; Jackson deserializes it
 * as ImmutableDefaultReactionData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

import java.util.Optional;

@JsonDeserialize(as = ImmutableDefaultReactionData.class)
public interface DefaultReactionData {

    Optional<Id> emojiId();

    Optional<String> emojiName();
}
