package o;

/**
 * Renamed Kotlin {@code Ref}: the boxes that lambdas share a local variable through.
 */
public final class setMeasureAllChildren {
    private setMeasureAllChildren() {
    }

    /** Renamed {@code Ref.ObjectRef}. */
    public static final class invokeSuspend<T> {
        public T element;
    }
}
