/*
 * Invite creation body in which every attribute, from max age and uses to target type and the
 * target user or application ids, may be left out.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableInviteCreateRequest.class)
public interface InviteCreateRequest {

    Possible<Integer> maxAge();

    Possible<Integer> maxUses();

    Possible<Boolean> temporary();

    Possible<Boolean> unique();

    Possible<Integer> targetType();

    Possible<String> targetUserId();

    Possible<String> targetApplicationId();
}
