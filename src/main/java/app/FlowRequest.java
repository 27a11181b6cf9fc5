package app;

/**
 * Renamed Stripe {@code ApiRequest} as the Financial Connections flow takes it (app.ApiRequest is another class):
 * its options (keys) and its factory; the first commit calls none of their members.
 */
public final class FlowRequest {
    private FlowRequest() {
    }

    public interface Options {
    }

    public interface Factory {
    }
}
