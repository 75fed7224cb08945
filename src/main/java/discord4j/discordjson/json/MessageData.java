/*
 * Immutable message record that Jackson reads and writes through ImmutableMessageData, nested by
 * interaction data and by its own referencedMessage. Id, channel, author, content, timestamp, the
 * tts, mention everyone and pinned flags, and type are required; most remaining attributes are
 * Possible with absent defaults.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableMessageData.class)
@JsonDeserialize(as = ImmutableMessageData.class)
public interface MessageData {

    Id id();

    @JsonProperty("channel_id")
    Id channelId();

    /**
     * guild_id is absent by default, so a message built without it carries no guild reference.
     */
    @JsonProperty("guild_id")
    @Value.Default
    default Possible<Id> guildId() {
        return Possible.absent();
    }

    UserData author();

    @Value.Default
    default Possible<PartialMemberData> member() {
        return Possible.absent();
    }

    String content();

    String timestamp();

    /**
     * editedTimestamp is Optional with no Possible wrapper, so it has only two states: empty or a
     * timestamp string.
     */
    @JsonProperty("edited_timestamp")
    Optional<String> editedTimestamp();

    boolean tts();

    @JsonProperty("mention_everyone")
    boolean mentionEveryone();

    /**
     * mentions, mentionRoles, attachments and embeds are plain lists with no Possible wrapper, so
     * an empty list is the only way for them to express none.
     */
    List<UserWithMemberData> mentions();

    @JsonProperty("mention_roles")
    List<Id> mentionRoles();

    @JsonProperty("mention_channels")
    @Value.Default
    default Possible<List<ChannelMentionData>> mentionChannels() {
        return Possible.absent();
    }

    List<AttachmentData> attachments();

    List<EmbedData> embeds();

    @Value.Default
    default Possible<List<ReactionData>> reactions() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<String> nonce() {
        return Possible.absent();
    }

    boolean pinned();

    @JsonProperty("webhook_id")
    @Value.Default
    default Possible<Id> webhookId() {
        return Possible.absent();
    }

    int type();

    @JsonProperty("application_id")
    @Value.Default
    default Possible<Id> applicationId() {
        return Possible.absent();
    }

    @JsonProperty("message_reference")
    @Value.Default
    default Possible<MessageReferenceData> messageReference() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<Integer> flags() {
        return Possible.absent();
    }

    /**
     * Possible around Optional gives three states: absent, present but empty, or a whole nested
     * message that can in turn hold its own reference.
     */
    @JsonProperty("referenced_message")
    @Value.Default
    default Possible<Optional<MessageData>> referencedMessage() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<MessageInteractionData> interaction() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<ChannelData> thread() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<List<ComponentData>> components() {
        return Possible.absent();
    }

    @JsonProperty("sticker_items")
    @Value.Default
    default Possible<List<PartialStickerData>> stickerItems() {
        return Possible.absent();
    }
}
