package o;

/**
 * Renamed Compose {@code ComposableLambdaKt}: holds composable lambdas by key. Without a
 * composition runtime to track their reads, the instance is the lambda itself.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object lambdaInstance(int key, boolean tracked, Object block) {
        return block;
    }
}
