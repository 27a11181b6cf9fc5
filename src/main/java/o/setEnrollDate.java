package o;

/**
 * Renamed Firebase {@code Dependency}: a type that a component's factory reads from the container,
 * as a value it requires, a deferred value, or a provider that may give none.
 */
public final class setEnrollDate {
    public static final int REQUIRED = 0;
    public static final int DEFERRED = 1;
    public static final int OPTIONAL_PROVIDER = 2;

    private final Class<?> type;
    private final int kind;

    private setEnrollDate(Class<?> type, int kind) {
        if (type == null) {
            throw new NullPointerException("Null dependency type.");
        }
        this.type = type;
        this.kind = kind;
    }

    public static setEnrollDate invokeSuspend(Class<?> type) {
        return new setEnrollDate(type, REQUIRED);
    }

    public static setEnrollDate create(Class<?> type) {
        return new setEnrollDate(type, DEFERRED);
    }

    public static setEnrollDate invoke(Class<?> type) {
        return new setEnrollDate(type, OPTIONAL_PROVIDER);
    }

    public Class<?> getType() {
        return type;
    }

    public int getKind() {
        return kind;
    }
}
