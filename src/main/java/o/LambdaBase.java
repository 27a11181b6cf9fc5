package o;

/**
 * Renamed Kotlin {@code Lambda}: the base of the compiled lambdas, holding their arity.
 */
public abstract class LambdaBase<R> extends setCalendarViewShown<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
