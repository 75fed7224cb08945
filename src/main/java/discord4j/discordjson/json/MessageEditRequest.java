/*
 * Message edit body whose attributes all nest Optional inside Possible, so each can be omitted,
 * sent empty, or sent with a value; both a single embed and an embed list can be set.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;

@JsonDeserialize(as = ImmutableMessageEditRequest.class)
public interface MessageEditRequest {

    Possible<Optional<String>> content();

    Possible<Optional<EmbedData>> embed();

    Possible<Optional<List<EmbedData>>> embeds();

    Possible<Optional<Integer>> flags();

    Possible<Optional<AllowedMentionsData>> allowedMentions();

    Possible<Optional<List<AttachmentData>>> attachments();

    Possible<Optional<List<ComponentData>>> components();
}
