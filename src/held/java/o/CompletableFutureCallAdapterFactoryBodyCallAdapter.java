package o;

public interface CompletableFutureCallAdapterFactoryBodyCallAdapter {
    /**
     * Takes a request and a continuation for Result.Success. The result is untyped.
     */
    Object adapt(Request request, Continuation<? super Result.Success> continuation);
}
