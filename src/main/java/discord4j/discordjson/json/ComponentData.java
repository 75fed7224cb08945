/*
 * A message component in JSON, written and read through ImmutableComponentData. Only the integer
 * type is required; every other field defaults to absent and maps snake_case keys where needed.
 * MessageComponent wraps this data, and ForumThreadMessageCreateSpecGenerator sends it as is.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableComponentData.class)
@JsonDeserialize(as = ImmutableComponentData.class)
public interface ComponentData {

    int type();

    /**
     * custom_id stays absent unless set or present in the JSON.
     */
    @JsonProperty("custom_id")
    @Value.Default
    default Possible<String> customId() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<Integer> style() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<String> label() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<EmojiData> emoji() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<String> url() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<Boolean> disabled() {
        return Possible.absent();
    }

    /**
     * The select options are a list of SelectOptionData, absent unless given.
     */
    @Value.Default
    default Possible<List<SelectOptionData>> options() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<String> placeholder() {
        return Possible.absent();
    }

    /**
     * min_values and max_values are independent integers; nothing here checks that the minimum is
     * not above the maximum.
     */
    @JsonProperty("min_values")
    @Value.Default
    default Possible<Integer> minValues() {
        return Possible.absent();
    }

    @JsonProperty("max_values")
    @Value.Default
    default Possible<Integer> maxValues() {
        return Possible.absent();
    }

    /**
     * Components nest recursively through this list, for example a row holding several child
     * components, each with its own type.
     */
    @Value.Default
    default Possible<List<ComponentData>> components() {
        return Possible.absent();
    }
}
