package app;

/**
 * Renamed Compose {@code LayoutModifier}: a modifier that measures its wrapped child and places it.
 */
public interface MeasureModifier {
    LayoutResult measure(LayoutScope scope, MeasureItem measurable, long constraints);
}
