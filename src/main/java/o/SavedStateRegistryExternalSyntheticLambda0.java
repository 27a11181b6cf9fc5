package o;

/** Renamed Compose {@code ComposablesKt.invalidApplier} as o's layout files call it. */
public final class SavedStateRegistryExternalSyntheticLambda0 {
    private SavedStateRegistryExternalSyntheticLambda0() {
    }

    public static void values() {
        app.ApplierErrors.invalidApplier();
    }
}
