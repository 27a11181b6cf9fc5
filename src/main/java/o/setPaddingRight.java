package o;

/**
 * Renamed Compose {@code BoxKt.rememberBoxMeasurePolicy}: the measure policy of a box. Measuring is
 * the Compose runtime's, which is not in this build, so it refuses.
 */
public final class setPaddingRight {
    private setPaddingRight() {
    }

    public static expand values(CacheDispatcher alignment, boolean propagateMinConstraints, release composer, int changed) {
        throw new UnsupportedOperationException("setPaddingRight.values (rememberBoxMeasurePolicy): Compose's layout is not in this build");
    }
}
