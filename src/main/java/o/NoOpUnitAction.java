/*
 * A do-nothing action that returns UnitValue.INSTANCE; INSTANCE is a shared copy, though the
 * constructor stays public.
 */
package o;

public final class NoOpUnitAction extends LambdaBase implements NoArgFunction {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction();
    public NoOpUnitAction() {
        super(0);
    }
}
