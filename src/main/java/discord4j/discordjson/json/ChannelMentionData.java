/*
 * A channel mention: Id, guild Id, integer type and name, all required.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

@JsonDeserialize(as = ImmutableChannelMentionData.class)
public interface ChannelMentionData {

    Id id();

    Id guildId();

    int type();

    String name();
}
