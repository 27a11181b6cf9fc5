/*
 * Wraps another no-argument action: invoke runs it, drops its result and returns
 * UnitValue.INSTANCE.
 */
package o;

public final class ChainedAction extends LambdaBase
        implements NoArgFunction {

    @Override
    public final Object invoke() {
        action.invoke();
        return UnitValue.INSTANCE;
    }

    public ChainedAction(NoArgFunction<UnitValue> action) {
        super(0);
        this.action = action;
    }

    public final NoArgFunction<UnitValue> action;
}
