/*
 * Carries a partial edit of a webhook message, read by Jackson into
 * ImmutableWebhookMessageEditRequest.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;

@JsonDeserialize(as = ImmutableWebhookMessageEditRequest.class)
public interface WebhookMessageEditRequest {

    /**
     * content, embeds, allowedMentions and attachments nest Optional in Possible to tell unset
     * from null; components has no null state.
     */
    Possible<Optional<String>> content();

    Possible<Optional<List<EmbedData>>> embeds();

    Possible<Optional<AllowedMentionsData>> allowedMentions();

    Possible<Optional<List<AttachmentData>>> attachments();

    Possible<List<ComponentData>> components();
}
