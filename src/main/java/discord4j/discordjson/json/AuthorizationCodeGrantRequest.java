/*
 * The four fields of an OAuth2 authorization code grant: client id as a long, secret, code and
 * redirect URI.
 */
package discord4j.discordjson.json;

public abstract class AuthorizationCodeGrantRequest {

    public abstract long clientId();

    public abstract String clientSecret();

    public abstract String code();

    public abstract String redirectUri();
}
