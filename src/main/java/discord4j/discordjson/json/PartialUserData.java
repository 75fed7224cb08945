/*
 * Carries a user's id plus profile and account fields that may each be missing, deserialized by
 * Jackson into ImmutablePartialUserData. Only id is a plain required value.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.Optional;

@JsonDeserialize(as = ImmutablePartialUserData.class)
public interface PartialUserData {

    Id id();

    /**
     * For globalName, avatar, banner and accentColor, the outer Possible records whether the key
     * was sent and the inner Optional whether its value was null.
     */
    Possible<Optional<String>> globalName();

    Possible<String> username();

    Possible<String> discriminator();

    Possible<Optional<String>> avatar();

    Possible<Optional<String>> banner();

    Possible<Optional<Integer>> accentColor();

    Possible<Boolean> bot();

    Possible<Boolean> system();

    Possible<Boolean> mfaEnabled();

    Possible<String> locale();

    Possible<Boolean> verified();

    Possible<String> email();

    Possible<Long> flags();

    Possible<Integer> premiumType();

    Possible<Long> publicFlags();
}
