package o;

/**
 * Renamed Compose {@code ColumnKt.columnMeasurePolicy}: the measure policy of a column. Measuring is
 * the Compose runtime's, which is not in this build, so it refuses.
 */
public final class setVerticalBias {
    private setVerticalBias() {
    }

    public static expand values(setPaddingBottom.Vertical arrangement, CacheDispatcher.create alignment, release composer, int changed) {
        throw new UnsupportedOperationException("setVerticalBias.values (columnMeasurePolicy): Compose's layout is not in this build");
    }
}
