package shared;

/** Renamed Kotlin {@code Ref}: a variable that a lambda sets for its caller. */
public final class Refs {
    private Refs() {
    }

    public static final class Holder<T> {
        public T element;
    }

    public static final class BoolHolder {
        public boolean element;
    }
}
