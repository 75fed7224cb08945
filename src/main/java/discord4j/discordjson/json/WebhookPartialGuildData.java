/*
 * Holds a guild's id, name and an icon that may be null, read and written through
 * ImmutableWebhookPartialGuildData; WebhookData uses it as sourceGuild.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.Id;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableWebhookPartialGuildData.class)
@JsonDeserialize(as = ImmutableWebhookPartialGuildData.class)
public interface WebhookPartialGuildData {

    Id id();

    String name();

    Optional<String> icon();
}
