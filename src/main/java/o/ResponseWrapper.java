package o;

/**
 * A {@link Response} as a {@link ResponseProcessor}'s request carries it.
 */
public final class ResponseWrapper {
    private final Response response;

    public ResponseWrapper(Response response) {
        this.response = response;
    }
}
