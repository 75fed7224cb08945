/*
 * Requests a thread with a required name and first message, plus an archive duration, rate limit
 * and applied tags that may be left out.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;

@JsonDeserialize(as = ImmutableStartThreadInForumChannelRequest.class)
public interface StartThreadInForumChannelRequest {

    String name();

    Possible<Integer> autoArchiveDuration();

    /**
     * rateLimitPerUser can be left out, sent as null, or given a number.
     */
    Possible<Optional<Integer>> rateLimitPerUser();

    ForumThreadMessageParamsData message();

    Possible<List<Id>> appliedTags();
}
