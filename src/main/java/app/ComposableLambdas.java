package app;

/**
 * Holds composable lambdas by key. Without a composition runtime to track their reads, the
 * instance is the lambda itself.
 */
final class ComposableLambdas {
    static Object lambdaInstance(int key, boolean tracked, Object block) {
        return block;
    }
}
