/*
 * Models a role in which the core display, ordering and permission fields are required, while the
 * icon, emoji, tags and flags fields default to absent when the JSON omits them. Jackson reads and
 * writes it through ImmutableRoleData.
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
@JsonSerialize(as = ImmutableRoleData.class)
@JsonDeserialize(as = ImmutableRoleData.class)
public interface RoleData {

    Id id();

    String name();

    int color();

    boolean hoist();

    @Value.Default
    default Possible<Optional<String>> icon() {
        return Possible.absent();
    }

    @JsonProperty("unicode_emoji")
    @Value.Default
    default Possible<Optional<String>> unicodeEmoji() {
        return Possible.absent();
    }

    int position();

    /**
     * permissions is a String rather than a number, so the bit set travels as text.
     */
    String permissions();

    boolean managed();

    boolean mentionable();

    @Value.Default
    default Possible<RoleTagsData> tags() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<Integer> flags() {
        return Possible.absent();
    }
}
