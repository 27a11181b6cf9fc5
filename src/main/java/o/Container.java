package o;

import java.util.ArrayList;

/** The container of the layout solver's grouping pass: its children, its layout state and its measure. */
public class Container extends LayoutWidget {
    private final ArrayList<LayoutWidget> children = new ArrayList<>();
    public LayoutState layoutState;
    public final Constraints.Measure linearSystem = new Constraints.Measure();
    private int optimizationFlags;
    private int horizontalWeight;
    private int verticalWeight;

    public ArrayList<LayoutWidget> getChildren() {
        return children;
    }

    public int getOptimizationFlags() {
        return optimizationFlags;
    }

    public void setHorizontalWeight(int weight) {
        horizontalWeight = weight;
    }

    public void setVerticalWeight(int weight) {
        verticalWeight = weight;
    }

    /** Measures the widget through the measurer. The measure pass is not in the first commit, so it refuses. */
    public static boolean addConstraint(int level, LayoutWidget widget, Constraints.Type measurer, Constraints.Measure measure, Constraints.Strength strength) {
        throw new UnsupportedOperationException("Container.addConstraint: not in the first commit");
    }

    /** The count of the layout's changes, which the grouping pass bumps. */
    public static final class LayoutState {
        public int version;
    }
}
