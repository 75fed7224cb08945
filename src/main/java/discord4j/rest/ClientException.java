package discord4j.rest;

/**
 * An error answer of Discord's REST API: its HTTP status and its body.
 */
public class ClientException extends RuntimeException {

    private final int status;
    private final String body;

    public ClientException(int status, String body) {
        super(status + " " + body);
        this.status = status;
        this.body = body;
    }

    public int getStatus() {
        return status;
    }

    public String getBody() {
        return body;
    }
}
