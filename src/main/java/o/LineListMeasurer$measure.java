package o;

// Placement block that places nothing, used when there are no items.
final class LineListMeasurer$measure extends ArityLambda implements UnaryFunction {
    public static final LineListMeasurer$measure INSTANCE = new LineListMeasurer$measure();

    @Override
    public Object invoke(Object arg) {
        invoke((Placement.Scope) arg);
        return VoidResult.INSTANCE;
    }

    public final void invoke(Placement.Scope scope) {
        // Only the scope is checked; nothing is placed.
        RuntimeChecks.checkParameter(scope, "");
    }

    LineListMeasurer$measure() {
        super(1);
    }
}
