/*
 * Carries a partial user edit where username and avatar may each be left absent from the request.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableUserModifyRequest.class)
public interface UserModifyRequest {

    Possible<String> username();

    Possible<String> avatar();
}
