package o;

/**
 * Holds the function that makes a Body from an Input (CompletableFutureCallAdapterFactory builds it).
 */
public final class CallAdapterFactory {
    private final Transformer<Input, Body> adapter;

    public CallAdapterFactory(Transformer<Input, Body> adapter) {
        this.adapter = adapter;
    }
}
