package o;

/**
 * Renamed Kotlin {@code Lambda}: the base of the compiled lambdas, holding their arity.
 */
public abstract class setCalendarViewShown<R> extends kotlin.jvm.internal.Lambda<R> {
    public setCalendarViewShown(int arity) {
        super(arity);
    }
}
