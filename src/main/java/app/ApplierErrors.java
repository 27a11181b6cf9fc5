package app;

/**
 * Renamed Compose {@code ComposablesKt.invalidApplier}: a node was emitted under an applier that cannot build it.
 */
public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
