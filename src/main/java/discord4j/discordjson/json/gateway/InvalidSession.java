/*
 * Exposes one primitive boolean, resumable, so the value can never be null.
 */
package discord4j.discordjson.json.gateway;

public interface InvalidSession {

    boolean resumable();
}
