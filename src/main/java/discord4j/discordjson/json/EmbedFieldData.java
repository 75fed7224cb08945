/*
 * Embed field with a required name and value and an inline flag that may be absent; deserialized
 * as ImmutableEmbedFieldData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableEmbedFieldData.class)
public interface EmbedFieldData {

    String name();

    String value();

    Possible<Boolean> inline();
}
