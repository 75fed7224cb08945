/*
 * Pairs a channel id with its name, read and written through ImmutableWebhookPartialChannelData;
 * WebhookData uses it as sourceChannel.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.Id;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableWebhookPartialChannelData.class)
@JsonDeserialize(as = ImmutableWebhookPartialChannelData.class)
public interface WebhookPartialChannelData {

    Id id();

    String name();
}
