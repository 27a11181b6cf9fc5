package o;

/** Renamed ktor {@code KtorSimpleLogger}: the logger of a name, from SLF4J. */
public final class isZero {
    private isZero() {
    }

    public static org.slf4j.Logger create(String name) {
        return org.slf4j.LoggerFactory.getLogger(name);
    }
}
