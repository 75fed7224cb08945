/*
 * Wraps the updated user's UserData; Jackson reads it as ImmutableUserUpdate.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.UserData;

@JsonDeserialize(as = ImmutableUserUpdate.class)
public interface UserUpdate {

    UserData user();
}
