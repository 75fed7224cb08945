/*
 * Declares the client id, client secret and refresh token that a concrete subclass must supply.
 */
package discord4j.discordjson.json;

public abstract class TokenRefreshRequest {

    public abstract long clientId();

    public abstract String clientSecret();

    public abstract String refreshToken();
}
