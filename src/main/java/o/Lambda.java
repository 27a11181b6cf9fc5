package o;

/**
 * Renamed Kotlin {@code Lambda}: the base of the compiled lambdas, holding their arity.
 */
public abstract class Lambda<R> extends setCalendarViewShown<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
