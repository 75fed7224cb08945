/*
 * Describes a thread membership with a required join timestamp and flags, and with id, userId and
 * member that default to absent; Jackson reads and writes it through ImmutableThreadMemberData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableThreadMemberData.class)
@JsonDeserialize(as = ImmutableThreadMemberData.class)
public interface ThreadMemberData {

    /**
     * id and userId fall back to absent when the JSON omits them, so callers must check presence
     * before use.
     */
    @Value.Default
    default Possible<Id> id() {
        return Possible.absent();
    }

    @JsonProperty("user_id")
    @Value.Default
    default Possible<Id> userId() {
        return Possible.absent();
    }

    @JsonProperty("join_timestamp")
    String joinTimestamp();

    int flags();

    @Value.Default
    default Possible<MemberData> member() {
        return Possible.absent();
    }
}
