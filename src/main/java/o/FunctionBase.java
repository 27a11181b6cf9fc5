package o;

/**
 * Renamed Kotlin {@code Lambda}: the base of the compiled lambdas, holding their arity.
 */
public abstract class FunctionBase<R> extends setCalendarViewShown<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
