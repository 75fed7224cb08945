/*
 * Describes one select option with a required label and value; description, emoji and isDefault
 * are each a Possible that may be absent.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableSelectOptionData.class)
public interface SelectOptionData {

    Possible<String> description();

    Possible<EmojiData> emoji();

    Possible<Boolean> isDefault();

    String label();

    String value();
}
