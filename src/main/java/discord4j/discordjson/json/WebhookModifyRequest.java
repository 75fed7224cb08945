/*
 * Carries a partial webhook edit where name, avatar and the channel id string may each be left
 * absent.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableWebhookModifyRequest.class)
public interface WebhookModifyRequest {

    Possible<String> name();

    Possible<String> avatar();

    Possible<String> channelId();
}
