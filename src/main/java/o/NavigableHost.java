package o;

/**
 * A host that can be sent to a destination, with options and extras (a {@link BridgeHost} that navigates).
 */
public interface NavigableHost {
    void navigate(String destination, Object options, Object extras);

    /** Kotlin's call with defaults: bit 2 of the mask leaves the options out, bit 4 the extras (none). */
    static void navigate(NavigableHost host, String destination, Object options, Object extras, int mask, Object marker) {
        host.navigate(destination, (mask & 2) != 0 ? null : options, (mask & 4) != 0 ? null : extras);
    }
}
