/*
 * Full member record: every PartialMemberData attribute plus a required user, and a pending flag
 * and permissions string that may each be absent.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableMemberData.class)
public interface MemberData extends PartialMemberData {

    UserData user();

    Possible<Boolean> pending();

    Possible<String> permissions();
}
