/*
 * Holds the token, session id and seq; Jackson reads it as ImmutableResume.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutableResume.class)
public interface Resume {

    String token();

    String sessionId();

    int seq();
}
