/*
 * Immutables generates EmbedCreateSpec from this interface, because the Style maps the name with
 * the Generator suffix removed to the immutable class. Every field defaults to absent, and
 * asRequest copies all four into EmbedData, so unset fields stay absent in the request.
 */
package discord4j.core.spec;

import discord4j.discordjson.json.EmbedData;
import discord4j.discordjson.json.ImmutableEmbedData;
import discord4j.discordjson.possible.Possible;
import org.immutables.value.Value;

/**
 * A specification for an embed; {@link EmbedCreateSpec} is its implementation.
 */
@Value.Immutable
@Value.Style(typeAbstract = "*Generator", typeImmutable = "*")
public interface EmbedCreateSpecGenerator {

    @Value.Default
    default Possible<String> title() {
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
    default Possible<Integer> color() {
        return Possible.absent();
    }

    /**
     * ForumThreadMessageCreateSpecGenerator.asRequest calls this once per embed to build its
     * embeds list.
     */
    default EmbedData asRequest() {
        return ImmutableEmbedData.builder()
                .title(title())
                .description(description())
                .url(url())
                .color(color())
                .build();
    }
}
