package o;

/** An error that the account service's API answers with (LocationRequestManagerLocationProvider ends silently on it). */
public class ApiErrorException extends ApiException {
    public ApiErrorException(String message, String response) {
        super(message, response);
    }
}
