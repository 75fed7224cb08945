/*
 * Carries one int heartbeat interval, read by Jackson into ImmutableHello.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutableHello.class)
public interface Hello {

    int heartbeatInterval();
}
