/*
 * Holds a channel's id, name, integer type and permissions, with id and permissions kept as
 * strings rather than Id or numbers.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutableResolvedChannelData.class)
public interface ResolvedChannelData {

    String id();

    String name();

    int type();

    String permissions();
}
