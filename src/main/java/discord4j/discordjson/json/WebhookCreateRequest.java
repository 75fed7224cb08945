/*
 * A webhook creation body: a required name, and an avatar that may be absent, explicitly null, or
 * a string.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.Optional;

@JsonDeserialize(as = ImmutableWebhookCreateRequest.class)
public interface WebhookCreateRequest {

    String name();

    Possible<Optional<String>> avatar();
}
