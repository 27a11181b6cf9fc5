package o;

/**
 * Renamed Compose {@code Constraints}' bounds under the names the lazy grid's measure reads them by
 * (the same readers as {@link ConstraintsReader}).
 */
public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int minWidth(long constraints) {
        return ConstraintsReader.IconCompatParcelizer(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsReader.write(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsReader.RemoteActionCompatParcelizer(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsReader.MediaBrowserCompatCustomActionResultReceiver(constraints);
    }
}
