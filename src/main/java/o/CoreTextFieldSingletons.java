/*
 * Holds one composable lambda built once in the static initializer, shared through a public field
 * and a getter.
 */
package o;

public final class CoreTextFieldSingletons {
    public static final CoreTextFieldSingletons INSTANCE = new CoreTextFieldSingletons();
    public static Callable3<Callable2<? super ComposeContext, ? super Integer, UnitValue>, ComposeContext, Integer, UnitValue> lambda1;

    static {
        // The key 671295101 is the same one CoreTextFieldLambda1 uses when it starts a trace
        // event.
        lambda1 = (Callable3) ComposableLambdas.lambdaInstance(671295101, false, CoreTextFieldLambda1.INSTANCE);
    }

    public final Callable3<Callable2<? super ComposeContext, ? super Integer, UnitValue>, ComposeContext, Integer, UnitValue> getLambda1() {
        return lambda1;
    }
}
