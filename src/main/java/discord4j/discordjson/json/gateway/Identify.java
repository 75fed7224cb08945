/*
 * Bundles a token, IdentifyProperties and a large threshold with compress, shard, presence and
 * intents values that may each be left out.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableIdentify.class)
public interface Identify {

    String token();

    IdentifyProperties properties();

    Possible<Boolean> compress();

    int largeThreshold();

    /**
     * shard is an int array wrapped in Possible, so it can be omitted entirely.
     */
    Possible<int[]> shard();

    Possible<StatusUpdate> presence();

    Possible<Long> intents();
}
