package o;

/**
 * Renamed Compose Material {@code MaterialTheme.colors} read as an extension: the composition's
 * colours, which the Compose runtime (not in this build) provides, so reading them refuses.
 */
public final class checkCallingOrSelfUriPermissions {
    private checkCallingOrSelfUriPermissions() {
    }

    public static setItemViewCacheSize.Colors create(setItemViewCacheSize theme, release composer, int changed) {
        return theme.invoke(composer, changed);
    }

    /** The composition's shapes, read the same way. */
    public static setItemViewCacheSize.Shapes valueOf(setItemViewCacheSize theme, release composer, int changed) {
        return theme.shapes(composer, changed);
    }

    /** The theme's typography (Stripe's PaymentsTheme), as the composition hands it down. */
    public static enforceCallingOrSelfUriPermission invoke(setItemViewCacheSize theme, release composer, int changed) {
        throw new UnsupportedOperationException("PaymentsTheme.typography: Compose is not in this build");
    }
}
