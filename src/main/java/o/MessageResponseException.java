package o;

/**
 * An {@link Exception} that carries a response body.
 */
public class MessageResponseException extends Exception {

    /**
     * Keep stable for serialized exceptions.
     */
    private static final long serialVersionUID = 6459560879064687977L;

    private String response;

    public MessageResponseException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
