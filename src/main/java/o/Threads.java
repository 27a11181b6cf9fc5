package o;

/**
 * Renamed Ktor {@code contentLength}: the length that a message's headers give. Ktor's messages are not in this
 * build, so it refuses.
 */
public final class Threads {
    private Threads() {
    }

    public static Long create(Supplier message) {
        throw new UnsupportedOperationException("Threads.create: Ktor's messages are not in this build");
    }
}
