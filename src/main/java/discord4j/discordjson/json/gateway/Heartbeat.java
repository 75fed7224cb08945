/*
 * Carries one int, seq, read by Jackson into ImmutableHeartbeat.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutableHeartbeat.class)
public interface Heartbeat {

    int seq();
}
