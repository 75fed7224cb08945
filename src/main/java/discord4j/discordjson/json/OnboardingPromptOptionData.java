/*
 * Onboarding prompt option with an id, lists of channel and role ids, an emoji, a title and a
 * description that may be empty.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

import java.util.List;
import java.util.Optional;

@JsonDeserialize(as = ImmutableOnboardingPromptOptionData.class)
public interface OnboardingPromptOptionData {

    Id id();

    List<Id> channelsIds();

    List<Id> rolesIds();

    EmojiData emoji();

    String title();

    Optional<String> description();
}
