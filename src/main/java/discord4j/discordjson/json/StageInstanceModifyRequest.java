/*
 * Carries a partial edit where topic and privacyLevel each default to absent, so a request can set
 * either, both or neither.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableStageInstanceModifyRequest.class)
@JsonDeserialize(as = ImmutableStageInstanceModifyRequest.class)
public interface StageInstanceModifyRequest {

    @Value.Default
    default Possible<String> topic() {
        return Possible.absent();
    }

    /**
     * privacyLevel is a Possible<Integer> rather than an int, so an unset level stays distinct
     * from any number, including zero.
     */
    @JsonProperty("privacy_level")
    @Value.Default
    default Possible<Integer> privacyLevel() {
        return Possible.absent();
    }
}
