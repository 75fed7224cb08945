/*
 * Immutable embed value that Jackson both serializes and deserializes through the generated
 * ImmutableEmbedData, nesting the footer, image, thumbnail, video, provider, author and field
 * types. Every attribute is a Possible with a default, so an embed can be built with nothing set.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableEmbedData.class)
@JsonDeserialize(as = ImmutableEmbedData.class)
public interface EmbedData {

    /**
     * Example: building with only title set gives a present title and Possible.absent() for every
     * other attribute.
     */
    @Value.Default
    default Possible<String> title() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<String> type() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<String> description() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<String> url() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<String> timestamp() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<Integer> color() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<EmbedFooterData> footer() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<EmbedImageData> image() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<EmbedThumbnailData> thumbnail() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<EmbedVideoData> video() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<EmbedProviderData> provider() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<EmbedAuthorData> author() {
        return Possible.absent();
    }

    /**
     * An absent fields value means no list at all, which stays distinct from a present but empty
     * list.
     */
    @Value.Default
    default Possible<List<EmbedFieldData>> fields() {
        return Possible.absent();
    }
}
