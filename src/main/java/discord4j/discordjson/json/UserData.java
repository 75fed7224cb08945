/*
 * Models a user whose id, username and discriminator are required, whose globalName and avatar
 * keys may hold null, and whose profile and account fields default to absent when the JSON omits
 * them. Jackson reads and writes it through ImmutableUserData, and UserWithMemberData extends it.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableUserData.class)
@JsonDeserialize(as = ImmutableUserData.class)
public interface UserData {

    Id id();

    String username();

    String discriminator();

    /**
     * globalName and avatar are Optional rather than Possible: a null maps to empty, but the key
     * itself is expected.
     */
    @JsonProperty("global_name")
    Optional<String> globalName();

    Optional<String> avatar();

    /**
     * banner and accentColor nest Optional in Possible, so a missing key stays absent and a null
     * becomes Optional.empty.
     */
    @Value.Default
    default Possible<Optional<String>> banner() {
        return Possible.absent();
    }

    @JsonProperty("accent_color")
    @Value.Default
    default Possible<Optional<Integer>> accentColor() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<Boolean> bot() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<Boolean> system() {
        return Possible.absent();
    }

    @JsonProperty("mfa_enabled")
    @Value.Default
    default Possible<Boolean> mfaEnabled() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<String> locale() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<Boolean> verified() {
        return Possible.absent();
    }

    /**
     * email also nests Optional in Possible, unlike the plain Possible<String> used in
     * PartialUserData.
     */
    @Value.Default
    default Possible<Optional<String>> email() {
        return Possible.absent();
    }

    /**
     * flags and publicFlags are Long, holding the bit set in 64 bits.
     */
    @Value.Default
    default Possible<Long> flags() {
        return Possible.absent();
    }

    @JsonProperty("premium_type")
    @Value.Default
    default Possible<Integer> premiumType() {
        return Possible.absent();
    }

    @JsonProperty("public_flags")
    @Value.Default
    default Possible<Long> publicFlags() {
        return Possible.absent();
    }
}
