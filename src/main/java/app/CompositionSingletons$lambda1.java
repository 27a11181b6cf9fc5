/*
 * Stateless composable body with no content, shared through INSTANCE; the boxed two-argument entry
 * unboxes the changed-flags int, runs the typed body and returns VoidResult.
 */
package app;

import o.UiComposer;

final class CompositionSingletons$lambda1 extends ArityLambda implements BinaryFunction {
    public static final CompositionSingletons$lambda1 INSTANCE = new CompositionSingletons$lambda1();

    CompositionSingletons$lambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((UiComposer) obj, ((Number) obj2).intValue());
        return VoidResult.INSTANCE;
    }

    public final void invoke(UiComposer composer, int i) {
        // When the flag bits masked by 0xb equal 2 and the composer reports skipping, the whole
        // group is skipped; otherwise it only starts a trace event, if tracing is active.
        if ((i & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (CompositionTracing.isTraceInProgress()) {
                CompositionTracing.traceEventStart(954879418, i, -1, "androidx.compose.runtime.ComposableSingletons$CompositionKt.lambda-1.<anonymous> (Composition.kt:505)");
            }
            CompositionTracing.isTraceInProgress();
        }
    }
}
