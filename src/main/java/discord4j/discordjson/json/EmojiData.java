/*
 * Describes an emoji that Jackson both reads and writes through ImmutableEmojiData. The id and
 * name are Optional, so a JSON null becomes empty. Every other attribute defaults to
 * Possible.absent(), so a builder may leave it unset and it stays absent instead of failing the
 * build.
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
@JsonSerialize(as = ImmutableEmojiData.class)
@JsonDeserialize(as = ImmutableEmojiData.class)
public interface EmojiData {

    Optional<Id> id();

    Optional<String> name();

    @Value.Default
    default Possible<List<Id>> roles() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<UserData> user() {
        return Possible.absent();
    }

    /**
     * The JSON key is fixed here as require_colons, whatever name the mapper would otherwise
     * derive.
     */
    @JsonProperty("require_colons")
    @Value.Default
    default Possible<Boolean> requireColons() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<Boolean> managed() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<Boolean> animated() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<Boolean> available() {
        return Possible.absent();
    }
}
