package app;

import java.util.List;

/**
 * Renamed Compose {@code MeasurePolicy}: measures a layout's children and sizes the layout.
 */
public interface LayoutPolicy extends o.expand {
    LayoutResult measure(LayoutScope layoutScope, List<? extends MeasureItem> list, long constraints);
}
