/*
 * Carries a partial thread edit in which every field is a Possible, so any subset of name,
 * archive, lock, invite and rate-limit settings can be sent.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableThreadModifyRequest.class)
public interface ThreadModifyRequest {

    Possible<String> name();

    Possible<Boolean> archived();

    Possible<Integer> autoArchiveDuration();

    Possible<Boolean> locked();

    Possible<Boolean> invitable();

    Possible<Integer> rateLimitPerUser();
}
