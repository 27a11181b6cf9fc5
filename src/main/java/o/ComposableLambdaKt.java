package o;

/**
 * Renamed Compose {@code ComposableLambdaKt}: a composable block under its group key. Compose's runtime is not in
 * this build, so the block is handed back as it is, to be invoked directly.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static Object composableLambda(int key, boolean tracked, Object block) {
        return block;
    }
}
