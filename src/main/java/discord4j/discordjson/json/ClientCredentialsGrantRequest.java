/*
 * The OAuth2 client credentials grant fields: client id as a long, secret and scope.
 */
package discord4j.discordjson.json;

public abstract class ClientCredentialsGrantRequest {

    public abstract long clientId();

    public abstract String clientSecret();

    public abstract String scope();
}
