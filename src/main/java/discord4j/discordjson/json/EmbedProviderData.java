/*
 * Embed provider whose name and URL are each independently Possible; deserialized as
 * ImmutableEmbedProviderData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableEmbedProviderData.class)
public interface EmbedProviderData {

    Possible<String> name();

    Possible<String> url();
}
