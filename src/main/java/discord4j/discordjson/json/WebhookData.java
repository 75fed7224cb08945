/*
 * Describes a webhook by id and integer type, with nullable channel, name, avatar and application
 * id, and with user, token and source guild and channel possibly missing.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.Optional;

@JsonDeserialize(as = ImmutableWebhookData.class)
public interface WebhookData {

    Id id();

    int type();

    /**
     * guildId can be missing, null, or an Id.
     */
    Possible<Optional<Id>> guildId();

    Optional<Id> channelId();

    Possible<UserData> user();

    Optional<String> name();

    Optional<String> avatar();

    Possible<String> token();

    Optional<Id> applicationId();

    Possible<WebhookPartialGuildData> sourceGuild();

    Possible<WebhookPartialChannelData> sourceChannel();
}
