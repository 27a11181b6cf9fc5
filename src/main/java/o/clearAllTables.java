package o;

/**
 * Renamed Compose material's {@code animateBorderStrokeAsState}: the indicator line's stroke for the
 * text field's flags, colours and thicknesses. Its colours ({@link querydefault}) have no members in
 * the first commit, so the stroke can't be computed: it refuses.
 */
public final class clearAllTables {
    private clearAllTables() {
    }

    public static getChangingConfigurations valueOf(boolean enabled, boolean isError, setHorizontalBias interactionSource, querydefault colors, float focusedThickness, float unfocusedThickness, release composer, int changed) {
        throw new UnsupportedOperationException("clearAllTables.valueOf (the indicator stroke state): not in the first commit");
    }
}
