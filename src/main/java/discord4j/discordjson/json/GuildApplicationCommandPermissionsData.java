/*
 * Immutable record that Jackson serializes and deserializes through
 * ImmutableGuildApplicationCommandPermissionsData, tying a list of
 * ApplicationCommandPermissionsData to an id, an application and a guild.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.Id;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGuildApplicationCommandPermissionsData.class)
@JsonDeserialize(as = ImmutableGuildApplicationCommandPermissionsData.class)
public interface GuildApplicationCommandPermissionsData {

    Id id();

    /**
     * JsonProperty fixes the key used in JSON, so applicationId is read from and written to
     * application_id.
     */
    @JsonProperty("application_id")
    Id applicationId();

    @JsonProperty("guild_id")
    Id guildId();

    List<ApplicationCommandPermissionsData> permissions();
}
