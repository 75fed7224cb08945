/*
 * Reduced guild record, nested by InviteData, that Jackson reads and writes through
 * ImmutablePartialGuildData. Id, name and verification level must be set, image and text
 * attributes are Optional and may be empty, and only nsfw level and premium subscription count are
 * Possible.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutablePartialGuildData.class)
@JsonDeserialize(as = ImmutablePartialGuildData.class)
public interface PartialGuildData {

    Id id();

    String name();

    Optional<String> icon();

    Optional<String> splash();

    Optional<String> banner();

    Optional<String> description();

    List<String> features();

    @JsonProperty("verification_level")
    int verificationLevel();

    @JsonProperty("vanity_url_code")
    Optional<String> vanityUrlCode();

    /**
     * Both Possible attributes default to absent, so a partial guild built without them leaves
     * them absent.
     */
    @JsonProperty("nsfw_level")
    @Value.Default
    default Possible<Integer> nsfwLevel() {
        return Possible.absent();
    }

    @JsonProperty("premium_subscription_count")
    @Value.Default
    default Possible<Integer> premiumSubscriptionCount() {
        return Possible.absent();
    }
}
