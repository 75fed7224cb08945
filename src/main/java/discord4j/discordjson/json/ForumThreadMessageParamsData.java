package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.List;

@JsonDeserialize(as = ImmutableForumThreadMessageParamsData.class)
public interface ForumThreadMessageParamsData {

    Possible<String> content();

    Possible<List<EmbedData>> embeds();

    /** Discord takes one allowed mentions object: a single element is written, and read, as that object. */
    @JsonFormat(with = {JsonFormat.Feature.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED,
            JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY})
    Possible<List<AllowedMentionsData>> allowedMentions();

    Possible<List<ComponentData>> components();

    Possible<List<Id>> stickerIds();

    Possible<Integer> flags();
}
