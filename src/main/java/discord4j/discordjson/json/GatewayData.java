/*
 * Gateway lookup result with a required URL, plus a shard count and a session start limit that may
 * each be absent.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableGatewayData.class)
public interface GatewayData {

    String url();

    Possible<Integer> shards();

    Possible<SessionStartLimitData> sessionStartLimit();
}
