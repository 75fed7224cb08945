/*
 * Pairs a guild id with a required unavailable flag, read and written through
 * ImmutableUnavailableGuildCreateData; unlike UnavailableGuildData, the flag here is a plain
 * boolean.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.Id;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableUnavailableGuildCreateData.class)
@JsonDeserialize(as = ImmutableUnavailableGuildCreateData.class)
public interface UnavailableGuildCreateData {

    Id id();

    boolean unavailable();
}
