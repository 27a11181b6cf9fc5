package o;

/**
 * Renamed ConstraintLayout {@code ConstraintWidgetContainer} as a virtual layout reads it: the root
 * group, with the measurer that measures its widgets (none unless one is set).
 */
public class WidgetContainer extends WidgetGroup {
    protected LayoutMeasure.Measurer measurer;

    public LayoutMeasure.Measurer getMeasurer() {
        return measurer;
    }
}
