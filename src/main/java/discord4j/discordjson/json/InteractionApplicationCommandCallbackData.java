/*
 * Callback payload carried inside an interaction response, serialized and deserialized through
 * ImmutableInteractionApplicationCommandCallbackData. Every attribute defaults to
 * Possible.absent(), so a builder sets only the attributes a given response needs.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableInteractionApplicationCommandCallbackData.class)
@JsonDeserialize(as = ImmutableInteractionApplicationCommandCallbackData.class)
public interface InteractionApplicationCommandCallbackData {

    /**
     * Example: setting content alone yields a present content value, with tts, embeds, flags,
     * components and the rest all absent.
     */
    @Value.Default
    default Possible<Boolean> tts() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<String> content() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<List<EmbedData>> embeds() {
        return Possible.absent();
    }

    /**
     * allowed_mentions has an explicit JSON key, as custom_id does below, and holds a single
     * AllowedMentionsData rather than a list.
     */
    @JsonProperty("allowed_mentions")
    @Value.Default
    default Possible<AllowedMentionsData> allowedMentions() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<Integer> flags() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<List<ComponentData>> components() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<List<AttachmentData>> attachments() {
        return Possible.absent();
    }

    @JsonProperty("custom_id")
    @Value.Default
    default Possible<String> customId() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<String> title() {
        return Possible.absent();
    }
}
