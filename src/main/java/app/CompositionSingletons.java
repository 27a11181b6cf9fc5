/*
 * Holds two shared composable lambdas, each built once at class load by
 * ComposableLambdas.lambdaInstance with a key that matches the trace key used in its body, and
 * hands them out through plain getters that return the static fields.
 */
package app;

import o.UiComposer;

public final class CompositionSingletons {
    public static final CompositionSingletons INSTANCE = new CompositionSingletons();
    public static BinaryFunction<UiComposer, Integer, VoidResult> lambda1 = (BinaryFunction) ComposableLambdas.lambdaInstance(954879418, false, CompositionSingletons$lambda1.INSTANCE);
    public static BinaryFunction<UiComposer, Integer, VoidResult> lambda2 = (BinaryFunction) ComposableLambdas.lambdaInstance(1918065384, false, CompositionSingletons$lambda2.INSTANCE);

    public final BinaryFunction<UiComposer, Integer, VoidResult> getLambda2$runtime_release() {
        return lambda2;
    }

    public final BinaryFunction<UiComposer, Integer, VoidResult> getLambda1$runtime_release() {
        return lambda1;
    }
}
