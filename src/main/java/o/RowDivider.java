package o;

/**
 * Renamed Compose Material {@code Divider}: a line between a row's cells. It emits the
 * composition's nodes, which the Compose runtime (not in this build) provides, so it refuses.
 */
public final class RowDivider {
    private RowDivider() {
    }

    public static void valueOf(UiModifier modifier, long color, float thickness, float startIndent, release composer,
                               int changed, int defaults) {
        throw new UnsupportedOperationException("RowDivider.valueOf (Material's divider): Compose is not in this build");
    }
}
