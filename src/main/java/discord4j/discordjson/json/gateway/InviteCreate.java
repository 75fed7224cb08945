/*
 * Describes a newly created invite, which Jackson reads as ImmutableInviteCreate. The inviter,
 * target type and target user are Possible, so each may be absent, while the other values are
 * plain types.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.json.UserData;
import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableInviteCreate.class)
public interface InviteCreate {

    Id channelId();

    String code();

    String createdAt();

    Id guildId();

    Possible<UserData> inviter();

    int maxAge();

    int maxUses();

    Possible<Integer> targetType();

    Possible<UserData> targetUser();

    boolean temporary();

    int uses();
}
