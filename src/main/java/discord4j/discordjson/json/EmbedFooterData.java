/*
 * Embed footer whose text is required, while both icon URLs are Possible and may be absent;
 * deserialized as ImmutableEmbedFooterData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableEmbedFooterData.class)
public interface EmbedFooterData {

    String text();

    Possible<String> iconUrl();

    Possible<String> proxyIconUrl();
}
