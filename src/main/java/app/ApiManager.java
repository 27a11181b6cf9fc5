package app;

/**
 * The Play services client manager that an {@link ApiKeyLifecycleHelper} reports to: it takes the
 * helper's pending keys, a connection failure, and the screen's stop.
 */
public interface ApiManager {
    void create(ApiKeyLifecycleHelper helper);

    void handleFailure(FailureResult result, int i);

    void invoke();

    void valueOf(ApiKeyLifecycleHelper helper);
}
