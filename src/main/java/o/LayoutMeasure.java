package o;

/**
 * Renamed ConstraintLayout {@code BasicMeasure}: what a widget is asked to measure to ({@link Spec}) and
 * who measures it ({@link Measurer}).
 */
public final class LayoutMeasure {
    private LayoutMeasure() {
    }

    /** Renamed {@code BasicMeasure.Measure}: the asked behaviours and sizes, and the measured results. */
    public static final class Spec {
        public Widget.DimensionBehavior horizontalBehavior;
        public Widget.DimensionBehavior verticalBehavior;
        public int horizontalDimension;
        public int verticalDimension;
        public int measuredWidth;
        public int measuredHeight;
        public int measuredBaseline;
        public boolean measuredHasBaseline;
    }

    /** Renamed {@code BasicMeasure.Measurer}. */
    public interface Measurer {
        void measure(Widget widget, Spec spec);
    }
}
