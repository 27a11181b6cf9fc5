package o;

/** Renamed Compose {@code ComposablesKt.invalidApplier} as the payment sheet's loading box calls it. */
public final class ApplierCheck {
    private ApplierCheck() {
    }

    public static void values() {
        app.ApplierErrors.invalidApplier();
    }
}
