package o;

/**
 * Renamed Kotlin {@code Lambda}: the base of the compiled lambdas, holding their arity.
 */
public abstract class ArityLambda<R> extends setCalendarViewShown<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
