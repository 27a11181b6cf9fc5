package o;

/**
 * The response of a {@code WrappedCall}: the delegate's result as it came.
 */
public final class WrappedResponse implements BlockingResponse {
    public final Object result;

    public WrappedResponse(Object result) {
        this.result = result;
    }
}
