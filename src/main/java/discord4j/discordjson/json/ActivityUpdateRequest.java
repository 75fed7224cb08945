/*
 * Activity to send. url is a plain Optional, unlike ActivityData's two-layer Possible<Optional>
 * url.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Optional;

@JsonDeserialize(as = ImmutableActivityUpdateRequest.class)
public interface ActivityUpdateRequest extends Activity {

    Optional<String> url();
}
