/*
 * Names a deleted invite by its guild, channel and code; Jackson reads it as
 * ImmutableInviteDelete.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

@JsonDeserialize(as = ImmutableInviteDelete.class)
public interface InviteDelete {

    Id guildId();

    Id channelId();

    String code();
}
