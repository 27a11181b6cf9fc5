package o;

/**
 * The account service refused a request as it was sent (the token it carried, for one), so it is sent again after a
 * refresh.
 */
public class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }
}
