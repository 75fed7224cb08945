/*
 * The body for creating a channel: only name is required, everything else is Possible. Some fields
 * are Possible<Optional>, so they can be omitted, set, or given as empty.
 * StageChannelCreateSpecGenerator fills type, name, bitrate, position, rateLimitPerUser,
 * permissionOverwrites and parentId.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;

@JsonDeserialize(as = ImmutableChannelCreateRequest.class)
public interface ChannelCreateRequest {

    String name();

    /**
     * The stage channel spec always writes its fixed type code here.
     */
    Possible<Integer> type();

    Possible<String> topic();

    Possible<Integer> bitrate();

    Possible<Integer> userLimit();

    Possible<Integer> rateLimitPerUser();

    Possible<Integer> position();

    Possible<List<OverwriteData>> permissionOverwrites();

    /**
     * parentId is a String here; the spec fills it with Snowflake.asString, for example
     * "441688182833020939".
     */
    Possible<String> parentId();

    Possible<Boolean> nsfw();

    Possible<Integer> defaultThreadRateLimitPerUser();

    Possible<Integer> flags();

    Possible<Optional<Integer>> defaultAutoArchiveDuration();

    Possible<Optional<DefaultReactionData>> defaultReactionEmoji();

    Possible<List<ForumTagParamsData>> availableTags();

    Possible<Optional<Integer>> defaultSortOrder();

    Possible<Optional<Integer>> defaultForumLayout();
}
