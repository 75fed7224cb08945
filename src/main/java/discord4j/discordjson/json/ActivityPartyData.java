/*
 * An activity party with an optional id and an optional size list of Longs; no length is checked
 * here.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;

@JsonDeserialize(as = ImmutableActivityPartyData.class)
public interface ActivityPartyData {

    Possible<String> id();

    Possible<List<Long>> size();
}
