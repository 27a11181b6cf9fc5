/*
 * A shared do-nothing callback: invoking it has no effect and returns the shared void marker.
 */
package rewards;

final class NoOpAction extends LambdaBase implements NoArgFunction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object invoke() {
        this.performAction();
        return VoidResult.INSTANCE;
    }


    public final void performAction() {
    }

    NoOpAction() {
        super(0);
    }


}
