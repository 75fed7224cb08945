/*
 * Immutable emoji of an activity: the name is required, while id and animated default to absent.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableActivityEmojiData.class)
@JsonDeserialize(as = ImmutableActivityEmojiData.class)
public interface ActivityEmojiData {

    /**
     * No default, so building or reading an emoji without a name fails.
     */
    String name();

    @Value.Default
    default Possible<Id> id() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<Boolean> animated() {
        return Possible.absent();
    }
}
