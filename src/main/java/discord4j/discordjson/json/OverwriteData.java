/*
 * Overwrite entry keyed by id, with an integer type and allow and deny values held as longs.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

@JsonDeserialize(as = ImmutableOverwriteData.class)
public interface OverwriteData {

    Id id();

    int type();

    long allow();

    long deny();
}
