/*
 * Singleton three-argument composable lambda that takes a content lambda and runs it inside the
 * current composer. The generic invoke unboxes its arguments and hands them to the typed overload.
 * That overload fills in the content's change bits, skips the group when the composer allows it,
 * and otherwise calls content.
 */
package o;

final class CoreTextFieldLambda1 extends ArityLambda implements Callable3 {
    /**
     * A single shared instance, since the lambda holds no state.
     */
    public static final CoreTextFieldLambda1 INSTANCE = new CoreTextFieldLambda1();

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        invoke((Callable2) content, (ComposeContext) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Callable2<? super ComposeContext, ? super Integer, UnitValue> content, ComposeContext composer, int changed) {
        NullChecks.checkNotNullParameter(content, "");
        // Fill in the change bits for the content argument when the caller did not provide them
        if ((changed & 14) == 0) {
            // Bits under mask 14 form the content argument's slot: 4 is set when the composer sees
            // content as changed, 2 otherwise.
            changed |= composer.hasChanged(content) ? 4 : 2;
        }
        // Nothing changed: skip the whole group
        if ((changed & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(671295101, changed, -1, "androidx.compose.foundation.text.ComposableSingletons$CoreTextFieldKt.lambda-1.<anonymous> (CoreTextField.kt:197)");
        }
        // Only the content argument's bits, changed & 14, are passed on to the inner lambda.
        content.invoke(composer, changed & 14);
        ComposeTracing.isTraceInProgress();
    }

    CoreTextFieldLambda1() {
        // Arity 3 matches the three parameters of the generic invoke.
        super(3);
    }
}
