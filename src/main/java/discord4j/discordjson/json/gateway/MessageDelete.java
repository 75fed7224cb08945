/*
 * Names a deleted message by its id and channel; Jackson reads it as ImmutableMessageDelete.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableMessageDelete.class)
public interface MessageDelete {

    Id id();

    Id channelId();

    /**
     * Possible, so the event may carry no guild id.
     */
    Possible<Id> guildId();
}
