package o;

/**
 * Renamed Compose {@code RowKt.rowMeasurePolicy}: the measure policy of a row. Measuring is the
 * Compose runtime's, which is not in this build, so it refuses.
 */
public final class setEmptyVisibility {
    private setEmptyVisibility() {
    }

    public static expand values(setPaddingBottom.Horizontal arrangement, CacheDispatcher.create alignment, release composer, int changed) {
        throw new UnsupportedOperationException("setEmptyVisibility.values (rowMeasurePolicy): Compose's layout is not in this build");
    }
}
