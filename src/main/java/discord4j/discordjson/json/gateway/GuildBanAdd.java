/*
 * Pairs a guild Id with a user's UserData, read by Jackson into ImmutableGuildBanAdd.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.json.UserData;

@JsonDeserialize(as = ImmutableGuildBanAdd.class)
public interface GuildBanAdd {

    Id guildId();

    UserData user();
}
