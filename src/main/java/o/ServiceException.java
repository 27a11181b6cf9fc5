package o;

/**
 * A request that the service answered with an error: its message and the response it came with.
 */
public class ServiceException extends Exception {
    private final String response;

    public ServiceException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
