/*
 * Status strings for desktop, mobile and web, each absent unless present in the JSON.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableClientStatusData.class)
public interface ClientStatusData {

    Possible<String> desktop();

    Possible<String> mobile();

    Possible<String> web();
}
