/*
 * Wraps a thread's ChannelData; Jackson reads it as ImmutableThreadCreate.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.ChannelData;
import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableThreadCreate.class)
public interface ThreadCreate {

    ChannelData thread();

    /**
     * Possible, so this flag may be absent.
     */
    Possible<Boolean> newlyCreated();
}
