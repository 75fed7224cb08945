/*
 * Pair of required ids, one for a channel and one for a webhook, deserialized as
 * ImmutableFollowedChannelData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

@JsonDeserialize(as = ImmutableFollowedChannelData.class)
public interface FollowedChannelData {

    Id channelId();

    Id webhookId();
}
