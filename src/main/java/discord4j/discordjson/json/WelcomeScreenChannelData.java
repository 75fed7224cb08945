/*
 * Describes a welcome screen channel entry by channel id string and description, with the emoji id
 * and name each Optional.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Optional;

@JsonDeserialize(as = ImmutableWelcomeScreenChannelData.class)
public interface WelcomeScreenChannelData {

    String channelId();

    String description();

    Optional<String> emojiId();

    Optional<String> emojiName();
}
