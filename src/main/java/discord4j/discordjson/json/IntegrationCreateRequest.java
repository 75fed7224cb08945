/*
 * Request body with two required strings, a type and an id.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutableIntegrationCreateRequest.class)
public interface IntegrationCreateRequest {

    String type();

    String id();
}
