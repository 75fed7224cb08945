/*
 * Carries a partial webhook edit of name and avatar only, with no channel field; each may be left
 * absent.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableWebhookModifyWithTokenRequest.class)
public interface WebhookModifyWithTokenRequest {

    Possible<String> name();

    Possible<String> avatar();
}
