/*
 * Request body carrying one required string, the webhook channel id.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutableNewsChannelFollowRequest.class)
public interface NewsChannelFollowRequest {

    String webhookChannelId();
}
