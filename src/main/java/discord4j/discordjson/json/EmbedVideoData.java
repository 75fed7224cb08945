/*
 * Embed video with the same shape as the thumbnail type: URL, proxy URL, height and width, all
 * Possible; deserialized as ImmutableEmbedVideoData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableEmbedVideoData.class)
public interface EmbedVideoData {

    Possible<String> url();

    Possible<String> proxyUrl();

    Possible<Integer> height();

    Possible<Integer> width();
}
