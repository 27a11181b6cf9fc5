package rewards;

/**
 * A call waiting for {@link ApiConnectionManager}'s handler: the call, the sign-in generation when it was posted, and its API.
 */
public final class QueuedCall {
    public final ApiCall call;
    public final int generation;
    public final ApiHandle api;

    public QueuedCall(ApiCall call, int generation, ApiHandle api) {
        this.call = call;
        this.generation = generation;
        this.api = api;
    }
}
