/*
 * Channel creation body with a required name and an integer type.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutablePartialChannelCreateRequest.class)
public interface PartialChannelCreateRequest {

    String name();

    int type();
}
