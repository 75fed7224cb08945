/*
 * Immutable JSON record of an activity's large and small image and text. Each field maps to a
 * snake_case key and stays absent unless set or present in the JSON.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

/**
 * Jackson writes and reads this type through the generated ImmutableActivityAssetsData.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableActivityAssetsData.class)
@JsonDeserialize(as = ImmutableActivityAssetsData.class)
public interface ActivityAssetsData {

    @JsonProperty("large_image")
    @Value.Default
    default Possible<String> largeImage() {
        return Possible.absent();
    }

    @JsonProperty("large_text")
    @Value.Default
    default Possible<String> largeText() {
        return Possible.absent();
    }

    @JsonProperty("small_image")
    @Value.Default
    default Possible<String> smallImage() {
        return Possible.absent();
    }

    @JsonProperty("small_text")
    @Value.Default
    default Possible<String> smallText() {
        return Possible.absent();
    }
}
