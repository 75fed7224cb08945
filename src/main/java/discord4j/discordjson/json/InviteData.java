/*
 * Invite record with a required code and channel; guild, inviter, target, approximate counts,
 * scheduled event and usage details may each be absent.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.Optional;

@JsonDeserialize(as = ImmutableInviteData.class)
public interface InviteData {

    String code();

    Possible<PartialGuildData> guild();

    ChannelData channel();

    Possible<UserData> inviter();

    Possible<Integer> targetType();

    Possible<UserData> targetUser();

    Possible<Integer> approximatePresenceCount();

    Possible<Integer> approximateMemberCount();

    /**
     * expiresAt nests Optional inside Possible, so an invite can carry no expiry attribute, an
     * empty expiry, or a timestamp string.
     */
    Possible<Optional<String>> expiresAt();

    Possible<GuildScheduledEventData> guildScheduledEvent();

    Possible<Integer> uses();

    Possible<Integer> maxUses();

    Possible<Integer> maxAge();

    Possible<Boolean> temporary();

    Possible<String> createdAt();
}
