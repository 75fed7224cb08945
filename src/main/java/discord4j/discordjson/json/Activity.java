/*
 * Name and integer type shared by the activities received in ActivityData and those sent in
 * ActivityUpdateRequest.
 */
package discord4j.discordjson.json;

public interface Activity {

    String name();

    int type();
}
