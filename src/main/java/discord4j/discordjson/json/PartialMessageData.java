/*
 * Describes a message in which only id and channelId are required. Every other property is a
 * Possible that defaults to absent, so Jackson can build the ImmutablePartialMessageData it names
 * from JSON carrying any subset of those keys.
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
@JsonSerialize(as = ImmutablePartialMessageData.class)
@JsonDeserialize(as = ImmutablePartialMessageData.class)
public interface PartialMessageData {

    Id id();

    @JsonProperty("channel_id")
    Id channelId();

    @JsonProperty("guild_id")
    @Value.Default
    default Possible<Id> guildId() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<UserData> author() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<PartialMemberData> member() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<String> content() {
        return Possible.absent();
    }

    @JsonProperty("edited_timestamp")
    @Value.Default
    default Possible<Optional<String>> editedTimestamp() {
        return Possible.absent();
    }

    /**
     * Each mention is a UserWithMemberData, so a mentioned user may also carry its own member
     * data.
     */
    @Value.Default
    default Possible<List<UserWithMemberData>> mentions() {
        return Possible.absent();
    }

    @JsonProperty("mention_roles")
    @Value.Default
    default Possible<List<Id>> mentionRoles() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<List<AttachmentData>> attachments() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<List<EmbedData>> embeds() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<Boolean> pinned() {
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
}
