/*
 * Carries one required integer, the heartbeat interval, deserialized as ImmutableHelloData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutableHelloData.class)
public interface HelloData {

    int heartbeatInterval();
}
