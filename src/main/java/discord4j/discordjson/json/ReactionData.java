/*
 * Records a reaction's count, its me flag and its EmojiData, read by Jackson into
 * ImmutableReactionData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutableReactionData.class)
public interface ReactionData {

    int count();

    boolean me();

    EmojiData emoji();
}
