/*
 * Carries allow and deny permission bit sets as longs with an integer type, read into
 * ImmutablePermissionsEditRequest.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutablePermissionsEditRequest.class)
public interface PermissionsEditRequest {

    long allow();

    long deny();

    int type();
}
