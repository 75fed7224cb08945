/*
 * Member attributes shared with MemberData, which extends this type: role ids, deaf and mute
 * flags, and nick, avatar, join, premium and timeout values that are Optional or Optional wrapped
 * in Possible.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;

@JsonDeserialize(as = ImmutablePartialMemberData.class)
public interface PartialMemberData {

    Possible<Optional<String>> nick();

    Optional<String> avatar();

    List<Id> roles();

    Optional<String> joinedAt();

    Possible<Optional<String>> premiumSince();

    Optional<String> hoistedRole();

    boolean deaf();

    boolean mute();

    Possible<Optional<String>> communicationDisabledUntil();

    /**
     * flags() returns 0 unless an implementation overrides it.
     */
    default long flags() {
        return 0;
    }
}
