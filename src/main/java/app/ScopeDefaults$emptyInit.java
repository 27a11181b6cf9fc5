/*
 * Shared no-op init callback that only checks its BuilderScope argument; the untyped entry casts,
 * calls it and returns VoidResult.
 */
package app;

final class ScopeDefaults$emptyInit extends ArityLambda implements UnaryFunction {
    public static final ScopeDefaults$emptyInit INSTANCE = new ScopeDefaults$emptyInit();

    ScopeDefaults$emptyInit() {
        super(1);
    }

    public final void invoke(BuilderScope scope) {
        RuntimeChecks.checkParam(scope, "");
    }

    @Override
    public Object invoke(Object value) {
        invoke((BuilderScope) value);
        return VoidResult.INSTANCE;
    }
}
