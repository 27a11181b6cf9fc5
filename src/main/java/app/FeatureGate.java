package app;

/**
 * Whether the measurement service's newer engagement rules apply. The gate is not in the first
 * commit: it refuses with an exception that names it.
 */
final class FeatureGate {
    private FeatureGate() {
    }

    static boolean isSupported() {
        throw new UnsupportedOperationException("FeatureGate.isSupported: not in the first commit");
    }
}
