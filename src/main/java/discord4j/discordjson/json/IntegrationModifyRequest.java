/*
 * Integration update body in which expire behavior, grace period and the emoticon flag may each be
 * left out independently.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableIntegrationModifyRequest.class)
public interface IntegrationModifyRequest {

    Possible<Integer> expireBehavior();

    Possible<Integer> expireGracePeriod();

    Possible<Boolean> enableEmoticons();
}
