package o;

/**
 * Renamed Compose composable-lambda factory. No composition tracks these lambdas here, so each
 * call gives back the block itself, which is already the function its callers invoke.
 */
public final class AsyncRequestQueue {
    private AsyncRequestQueue() {
    }

    /** A composable lambda kept as a singleton under the given key. */
    public static Object invokeSuspend(int key, boolean tracked, Object block) {
        return block;
    }

    /** A composable lambda remembered in the composition under the given key. */
    public static Object create(Object composer, int key, boolean tracked, Object block) {
        return block;
    }
}
