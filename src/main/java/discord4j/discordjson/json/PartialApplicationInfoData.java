/*
 * Application summary with a required string id and integer flags that may be absent.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutablePartialApplicationInfoData.class)
public interface PartialApplicationInfoData {

    String id();

    Possible<Integer> flags();
}
