/*
 * Welcome screen update whose three attributes all nest Optional inside Possible, so each,
 * including the channel list, can be omitted, sent empty, or sent with a value.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;

@JsonDeserialize(as = ImmutableGuildWelcomeScreenModifyRequest.class)
public interface GuildWelcomeScreenModifyRequest {

    Possible<Optional<Boolean>> enabled();

    Possible<Optional<List<WelcomeScreenChannelData>>> welcomeChannels();

    Possible<Optional<String>> description();
}
