package o;

/**
 * Renamed Compose {@code LazyGridMeasuredItemProvider} (the name {@code ItemMeasurer} in o is a
 * chunk layout's offset function): measures a lazy grid's item.
 */
public interface GridItemMeasurer {
    MeasuredItem measure(int index, int mainAxisSpacing, long constraints);

    /** measure with its default: bit 2 of the mask leaves the spacing at 0. */
    static MeasuredItem measure$default(GridItemMeasurer measurer, int index, int mainAxisSpacing, long constraints, int mask, Object marker) {
        return measurer.measure(index, (mask & 2) != 0 ? 0 : mainAxisSpacing, constraints);
    }
}
