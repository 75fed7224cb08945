/*
 * Application attached to an integration: required id, name, description and summary, an icon that
 * may be empty, and a bot user that may be absent.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.Optional;

@JsonDeserialize(as = ImmutableIntegrationApplicationData.class)
public interface IntegrationApplicationData {

    Id id();

    String name();

    Optional<String> icon();

    String description();

    String summary();

    Possible<UserData> bot();
}
