package o;

/**
 * Renamed Firebase {@code Dependency}: a type that a component's factory reads from the container,
 * as a value it requires, a deferred value, or a provider that may give none.
 */
public final class setEnrollDate {
    public static final int REQUIRED = 0;
    public static final int DEFERRED = 1;
    public static final int OPTIONAL_PROVIDER = 2;
    public static final int REQUIRED_PROVIDER = 3;
    public static final int OPTIONAL = 4;
    public static final int REQUIRED_SET = 5;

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

    public static setEnrollDate providerOf(Class<?> type) {
        return new setEnrollDate(type, REQUIRED_PROVIDER);
    }

    public static setEnrollDate optional(Class<?> type) {
        return new setEnrollDate(type, OPTIONAL);
    }

    public static setEnrollDate requiredSet(Class<?> type) {
        return new setEnrollDate(type, REQUIRED_SET);
    }

    /** A value required under a qualifier: the dependency is on its type. */
    public static setEnrollDate requiredQualified(app.QualifiedType<?> type) {
        return new setEnrollDate(type.getType(), REQUIRED);
    }

    public Class<?> getType() {
        return type;
    }

    public int getKind() {
        return kind;
    }
}
