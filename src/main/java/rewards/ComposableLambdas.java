package rewards;

import o.UiComposer;

/**
 * Renamed Compose {@code ComposableLambdaKt.composableLambda}: the composable lambda under a key;
 * hands on to {@code o.ComposableLambdas}.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object composableLambda(UiComposer composer, int key, boolean tracked, Object block) {
        return o.ComposableLambdas.lambdaInstance(key, tracked, block);
    }
}
