package o;

/**
 * Renamed Kotlin {@code Lambda}: the base of the compiled lambdas, holding their arity.
 */
public abstract class AbstractLambda<R> extends setCalendarViewShown<R> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
