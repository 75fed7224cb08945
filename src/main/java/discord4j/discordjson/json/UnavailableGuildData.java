/*
 * Carries a guild id with an unavailable flag that defaults to absent, read and written through
 * ImmutableUnavailableGuildData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableUnavailableGuildData.class)
@JsonDeserialize(as = ImmutableUnavailableGuildData.class)
public interface UnavailableGuildData {

    Id id();

    /**
     * Possible<Boolean> keeps a missing flag apart from an explicit false, which a plain boolean
     * could not do.
     */
    @Value.Default
    default Possible<Boolean> unavailable() {
        return Possible.absent();
    }
}
