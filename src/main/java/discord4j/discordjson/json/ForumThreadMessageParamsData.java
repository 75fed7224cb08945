/*
 * Message parameters for a forum thread in which every attribute is Possible, so any combination
 * of content, embeds, allowed mentions, components, sticker ids and flags may be supplied.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.List;

@JsonDeserialize(as = ImmutableForumThreadMessageParamsData.class)
public interface ForumThreadMessageParamsData {

    Possible<String> content();

    Possible<List<EmbedData>> embeds();

    Possible<List<AllowedMentionsData>> allowedMentions();

    Possible<List<ComponentData>> components();

    Possible<List<Id>> stickerIds();

    Possible<Integer> flags();
}
