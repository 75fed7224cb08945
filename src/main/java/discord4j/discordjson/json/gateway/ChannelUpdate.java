/*
 * Wraps one ChannelData as channel, read by Jackson into ImmutableChannelUpdate.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.ChannelData;

@JsonDeserialize(as = ImmutableChannelUpdate.class)
public interface ChannelUpdate {

    ChannelData channel();
}
