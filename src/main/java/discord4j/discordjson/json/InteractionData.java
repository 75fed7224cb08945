/*
 * Incoming interaction with a required id, application id, integer type, token and version.
 * Command data, guild and channel references, member, user, message, both locales and the
 * permission string may each be absent.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableInteractionData.class)
public interface InteractionData {

    Id id();

    Id applicationId();

    int type();

    Possible<ApplicationCommandInteractionData> data();

    Possible<Id> guildId();

    Possible<ChannelData> channel();

    Possible<Id> channelId();

    Possible<MemberData> member();

    Possible<UserData> user();

    String token();

    int version();

    Possible<MessageData> message();

    Possible<String> locale();

    Possible<String> guildLocale();

    Possible<String> appPermissions();
}
