/*
 * Interaction summary on a message: a string id, an integer type, a name and a required user.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutableMessageInteractionData.class)
public interface MessageInteractionData {

    String id();

    int type();

    String name();

    UserData user();
}
