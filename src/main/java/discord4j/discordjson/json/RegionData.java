/*
 * Describes a region by string id and name with optimal, deprecated and custom flags; vip is a
 * Possible because its key may be missing.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableRegionData.class)
public interface RegionData {

    String id();

    String name();

    Possible<Boolean> vip();

    boolean optimal();

    boolean deprecated();

    boolean custom();
}
