/*
 * A channel as received: only id and type are required; everything else is Possible. Values that
 * can be null, such as topic, lastMessageId, parentId and icon, are two-layer Possible<Optional>,
 * so a missing key and a null value differ.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;

@JsonDeserialize(as = ImmutableChannelData.class)
public interface ChannelData {

    Id id();

    int type();

    Possible<Id> guildId();

    Possible<Integer> position();

    /**
     * The overwrites use the same OverwriteData that PermissionOverwrite builds for requests.
     */
    Possible<List<OverwriteData>> permissionOverwrites();

    Possible<String> name();

    Possible<Optional<String>> topic();

    Possible<Boolean> nsfw();

    Possible<Optional<Id>> lastMessageId();

    Possible<Integer> bitrate();

    Possible<Integer> userLimit();

    Possible<Integer> rateLimitPerUser();

    Possible<List<UserData>> recipients();

    Possible<Optional<String>> icon();

    Possible<Id> ownerId();

    Possible<Id> applicationId();

    /**
     * parentId is Possible<Optional<Id>> here but a plain Possible<String> in
     * ChannelCreateRequest.
     */
    Possible<Optional<Id>> parentId();

    Possible<Optional<String>> lastPinTimestamp();

    Possible<Optional<String>> rtcRegion();

    Possible<Integer> videoQualityMode();

    Possible<Integer> messageCount();

    Possible<Integer> memberCount();

    Possible<ThreadMetadata> threadMetadata();

    Possible<ThreadMemberData> member();

    Possible<Integer> defaultAutoArchiveDuration();

    Possible<Integer> flags();

    Possible<Integer> totalMessageSent();

    Possible<List<ForumTagData>> availableTags();

    Possible<List<Id>> appliedTags();

    Possible<Optional<DefaultReactionData>> defaultReactionEmoji();

    Possible<Integer> defaultThreadRateLimitPerUser();

    /**
     * defaultSortOrder is two-layer, as in ChannelCreateRequest.
     */
    Possible<Optional<Integer>> defaultSortOrder();

    /**
     * defaultForumLayout is a plain Possible<Integer> here, while ChannelCreateRequest wraps it in
     * an Optional.
     */
    Possible<Integer> defaultForumLayout();
}
