package o;

/**
 * Renamed Ktor {@code ParametersKt}: the {@code ParametersBuilder} factory with its defaults.
 */
public final class Queries {
    private Queries() {
    }

    public static Query create(int size, int mask, Object marker) {
        return new Query();
    }
}
