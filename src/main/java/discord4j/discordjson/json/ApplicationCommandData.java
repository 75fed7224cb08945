/*
 * A registered application command in JSON. id, application_id, name, description and version are
 * required; type defaults to absent. It is written and read through
 * ImmutableApplicationCommandData.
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
@JsonSerialize(as = ImmutableApplicationCommandData.class)
@JsonDeserialize(as = ImmutableApplicationCommandData.class)
public interface ApplicationCommandData {

    Id id();

    @Value.Default
    default Possible<Integer> type() {
        return Possible.absent();
    }

    @JsonProperty("application_id")
    Id applicationId();

    String name();

    String description();

    /**
     * Optional rather than Possible, so a JSON null gives an empty value; the permission bit set
     * travels as a string.
     */
    @JsonProperty("default_member_permissions")
    Optional<String> defaultMemberPermissions();

    /**
     * version is an Id, so it reads from a string or a number and is written as a string.
     */
    Id version();
}
