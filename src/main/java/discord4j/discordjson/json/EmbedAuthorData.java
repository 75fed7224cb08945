/*
 * Embed author block whose four string attributes are each wrapped in Possible, so any of them may
 * be absent; deserialized as ImmutableEmbedAuthorData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableEmbedAuthorData.class)
public interface EmbedAuthorData {

    Possible<String> name();

    Possible<String> url();

    Possible<String> iconUrl();

    Possible<String> proxyIconUrl();
}
