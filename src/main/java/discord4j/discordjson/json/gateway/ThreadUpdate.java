/*
 * Wraps an updated thread's ChannelData; Jackson reads it as ImmutableThreadUpdate.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.ChannelData;

@JsonDeserialize(as = ImmutableThreadUpdate.class)
public interface ThreadUpdate {

    ChannelData thread();
}
