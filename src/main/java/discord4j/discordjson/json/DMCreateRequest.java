/*
 * Request body holding a single required recipient id, which Jackson deserializes as
 * ImmutableDMCreateRequest.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutableDMCreateRequest.class)
public interface DMCreateRequest {

    String recipientId();
}
