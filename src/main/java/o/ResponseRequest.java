package o;

/**
 * The request that a {@link ResponseProcessor} makes of a response (the first commit names it like
 * the unrelated o.Request).
 */
public class ResponseRequest {
    private final ResponseWrapper response;

    public ResponseRequest(ResponseWrapper response) {
        this.response = response;
    }
}
