/*
 * Shared no-op configure callback: it only checks its BuilderScope argument, and through the
 * untyped entry it returns VoidResult.
 */
package app;

final class ScopeDefaults$emptyConfigure extends ArityLambda implements UnaryFunction {
    public static final ScopeDefaults$emptyConfigure INSTANCE = new ScopeDefaults$emptyConfigure();

    ScopeDefaults$emptyConfigure() {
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
