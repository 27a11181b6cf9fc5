package rewards;

/** Renamed Kotlin {@code Ref}: a variable that a lambda sets for its caller. */
public final class ValueRefs {
    private ValueRefs() {
    }

    public static final class ObjectRef<T> {
        public T element;
    }
}
