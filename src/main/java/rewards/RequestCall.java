package rewards;

/**
 * A queued call of an API request ({@link ApiConnectionManager}).
 */
public final class RequestCall extends ApiCall {
    final int methodKey;
    final ApiRequests.Request request;

    public RequestCall(int methodKey, ApiRequests.Request request) {
        this.methodKey = methodKey;
        this.request = request;
    }
}
