/*
 * Embed thumbnail holding a URL, a proxy URL and integer height and width, every one of them
 * Possible; deserialized as ImmutableEmbedThumbnailData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableEmbedThumbnailData.class)
public interface EmbedThumbnailData {

    Possible<String> url();

    Possible<String> proxyUrl();

    Possible<Integer> height();

    Possible<Integer> width();
}
