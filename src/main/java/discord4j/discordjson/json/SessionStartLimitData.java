/*
 * Holds total, remaining and resetAfter session-start counts as ints, with maxConcurrency possibly
 * absent from the JSON.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableSessionStartLimitData.class)
public interface SessionStartLimitData {

    Possible<Integer> maxConcurrency();

    int total();

    int remaining();

    int resetAfter();
}
