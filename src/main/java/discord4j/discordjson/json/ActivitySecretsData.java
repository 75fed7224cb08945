/*
 * Three optional strings (join, spectate, match); only deserialization is directed to
 * ImmutableActivitySecretsData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableActivitySecretsData.class)
public interface ActivitySecretsData {

    Possible<String> join();

    Possible<String> spectate();

    Possible<String> match();
}
