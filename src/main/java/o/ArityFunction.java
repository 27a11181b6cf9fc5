package o;

/**
 * Renamed Kotlin {@code Lambda}: the base of the compiled lambdas, holding their arity.
 */
public abstract class ArityFunction<R> extends setCalendarViewShown<R> {
    public ArityFunction(int arity) {
        super(arity);
    }
}
