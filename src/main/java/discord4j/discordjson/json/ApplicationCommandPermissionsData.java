/*
 * A command permission: an Id, an integer type and a boolean, all required.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

@JsonDeserialize(as = ImmutableApplicationCommandPermissionsData.class)
public interface ApplicationCommandPermissionsData {

    Id id();

    int type();

    boolean permission();
}
