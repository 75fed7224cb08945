/*
 * The data of an interaction, written and read through ImmutableApplicationCommandInteractionData.
 * Every field defaults to absent, so any subset of the keys deserializes: command fields such as
 * id, name, type, guild_id and target_id, or component fields such as custom_id, component_type
 * and values. Snake_case keys are mapped explicitly.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableApplicationCommandInteractionData.class)
@JsonDeserialize(as = ImmutableApplicationCommandInteractionData.class)
public interface ApplicationCommandInteractionData {

    @Value.Default
    default Possible<Id> id() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<String> name() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<Integer> type() {
        return Possible.absent();
    }

    /**
     * guild_id and target_id are Ids, so each can arrive as a string or a number.
     */
    @JsonProperty("guild_id")
    @Value.Default
    default Possible<Id> guildId() {
        return Possible.absent();
    }

    @JsonProperty("target_id")
    @Value.Default
    default Possible<Id> targetId() {
        return Possible.absent();
    }

    @JsonProperty("custom_id")
    @Value.Default
    default Possible<String> customId() {
        return Possible.absent();
    }

    /**
     * component_type is an integer code passed through unchanged.
     */
    @JsonProperty("component_type")
    @Value.Default
    default Possible<Integer> componentType() {
        return Possible.absent();
    }

    /**
     * values stays absent unless the key is present; a present key gives the list of strings as
     * sent.
     */
    @Value.Default
    default Possible<List<String>> values() {
        return Possible.absent();
    }
}
