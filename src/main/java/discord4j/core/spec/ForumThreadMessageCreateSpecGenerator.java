/*
 * Describes the first message of a forum thread. asRequest turns each field into its JSON form:
 * content is passed through, and each wrapper list is converted element by element through mapAll,
 * using EmbedCreateSpec.asRequest, AllowedMentions.toData, MessageComponent.getData or an Id built
 * from the sticker Snowflake's long value.
 */
package discord4j.core.spec;

import discord4j.common.util.Snowflake;
import discord4j.core.object.component.MessageComponent;
import discord4j.discordjson.Id;
import discord4j.discordjson.json.ForumThreadMessageParamsData;
import discord4j.discordjson.json.ImmutableForumThreadMessageParamsData;
import discord4j.discordjson.possible.Possible;
import discord4j.rest.util.AllowedMentions;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * A specification for the first message of a thread in a forum channel; {@link ForumThreadMessageCreateSpec} is its
 * implementation.
 */
public interface ForumThreadMessageCreateSpecGenerator {

    Possible<String> content();

    Possible<List<EmbedCreateSpec>> embeds();

    Possible<List<AllowedMentions>> allowedMentions();

    Possible<List<MessageComponent>> components();

    Possible<List<Snowflake>> stickerIds();

    default ForumThreadMessageParamsData asRequest() {
        return ImmutableForumThreadMessageParamsData.builder()
                .content(content())
                .embeds(mapAll(embeds(), EmbedCreateSpec::asRequest))
                .allowedMentions(mapAll(allowedMentions(), AllowedMentions::toData))
                .components(mapAll(components(), MessageComponent::getData))
                .stickerIds(mapAll(stickerIds(), snowflake -> Id.of(snowflake.asLong())))
                .build();
    }

    /**
     * Maps inside the Possible, element by element with list order kept, into a new list; an empty
     * list yields an empty list. A null element reaches the method reference and throws
     * NullPointerException.
     */
    private static <T, R> Possible<List<R>> mapAll(Possible<List<T>> possible, Function<T, R> mapper) {
        return possible.map(list -> list.stream().map(mapper).collect(Collectors.toList()));
    }
}
