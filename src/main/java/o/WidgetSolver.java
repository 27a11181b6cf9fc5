/*
 * Adds side, pass and current size values, a keep flag and an x,y offset to WidgetHelper. It also
 * measures its member widgets through the parent container's measurer. Many setters write several
 * of these fields at once, and sortPasses copies the pass values into the current values.
 * solveWidgets and solveWidget both fill one shared Spec with behaviors and sizes, call the
 * measurer, and then copy the measured size and baseline data back onto the widget.
 */
package o;

import java.util.HashSet;

public class WidgetSolver extends WidgetHelper {
    /**
     * These eight fields are linked: several setters below write more than one of them, so
     * changing one setter can shift values that others depend on.
     */
    private int leftDimension;
    private int rightDimension;
    private int topDimension;
    private int bottomDimension;
    private int horizontalPass;
    private int verticalPass;
    private int horizontalCurrent;
    private int verticalCurrent;

    private boolean keepFlag;
    private int offsetX;
    private int offsetY;

    /**
     * A single Spec is reused for every measurement. Each call overwrites its inputs and reads
     * back its outputs, so it only holds the latest widget's result.
     */
    protected LayoutMeasure.Spec solverInfo = new LayoutMeasure.Spec();
    /**
     * This cached measurer is filled lazily by solveWidget. solveWidgets does its own local lookup
     * and never sets this field.
     */
    LayoutMeasure.Measurer solver = null;

    public WidgetSolver() {
        this.leftDimension = 0;
        this.rightDimension = 0;
        this.topDimension = 0;
        this.bottomDimension = 0;
        this.horizontalPass = 0;
        this.verticalPass = 0;
        this.horizontalCurrent = 0;
        this.verticalCurrent = 0;

        this.keepFlag = false;
        this.offsetX = 0;
        this.offsetY = 0;
    }

    /**
     * The chained assignments all carry value, so 8 sets all four sides and both passes to 8. The
     * current values are not changed.
     */
    public void setAllDimensions(int value) {
        this.topDimension = value;
        this.leftDimension = this.topDimension;
        this.bottomDimension = this.leftDimension;
        this.rightDimension = this.bottomDimension;

        this.horizontalPass = this.rightDimension;
        this.verticalPass = value;
    }

    /**
     * Writes value into horizontalPass and into both current fields; verticalPass keeps its old
     * value.
     */
    public void setCurrents(int value) {
        this.horizontalPass = value;
        this.horizontalCurrent = this.horizontalPass;
        this.verticalCurrent = this.horizontalCurrent;
    }

    public void setVerticalPass(int value) {
        this.verticalPass = value;
    }

    /**
     * Sets the top side and horizontalCurrent together.
     */
    public void setTopAndCurrent(int value) {
        this.topDimension = value;
        this.horizontalCurrent = this.topDimension;
    }

    /**
     * When both passes are 0 or less, nothing changes and the currents keep their earlier values.
     * For example, passes of 4 and 6 with isHorizontal true give horizontalCurrent 6 and
     * verticalCurrent 4.
     */
    public void sortPasses(boolean isHorizontal) {
        if (this.horizontalPass > 0 || this.verticalPass > 0) {
            // the pass values are copied into the current dimensions, swapped when isHorizontal is set
            if (isHorizontal) {
                this.horizontalCurrent = this.verticalPass;
                this.verticalCurrent = this.horizontalPass;
            } else {
                this.horizontalCurrent = this.horizontalPass;
                this.verticalCurrent = this.verticalPass;
            }
        }
    }

    public void setLeftDimension(int value) {
        this.leftDimension = value;
    }

    /**
     * Sets the bottom side and verticalCurrent together.
     */
    public void setBottomAndVerticalCurrent(int value) {
        this.bottomDimension = value;
        this.verticalCurrent = this.bottomDimension;
    }

    public void setRightDimension(int value) {
        this.rightDimension = value;
    }

    public int getLeftDimension() {
        return this.leftDimension;
    }

    public int getRightDimension() {
        return this.rightDimension;
    }

    public int getHorizontalCurrent() {
        return this.horizontalCurrent;
    }

    public int getVerticalCurrent() {
        return this.verticalCurrent;
    }

    protected void setKeepFlag(boolean value) {
        this.keepFlag = value;
    }

    public boolean isKeepFlag() {
        return this.keepFlag;
    }

    public void measure(int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
    }


    @Override // o.WidgetHelper
    public void updateConstraints(WidgetContainer container) {
        updateAll();
    }

    /**
     * Marks each non-null member as inside a helper. Null slots below widgetCount are skipped.
     * updateConstraints ignores its container and only calls this.
     */
    public void updateAll() {
        for (int i = 0; i < widgetCount; i++) {
            Widget widget = widgets[i];
            if (widget == null) {
                continue;
            }
            widget.setInHelper(true);
        }
    }

    public int getOffsetX() {
        return offsetX;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public void setOffset(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /**
     * Returns false without measuring anything when there is no parent or the parent has no
     * measurer. Otherwise it measures the members and returns true. The parent must be a
     * WidgetContainer for the cast to succeed.
     */
    protected boolean solveWidgets() {
        LayoutMeasure.Measurer solver = null;
        if (parent != null) {
             solver = ((WidgetContainer) parent).getMeasurer();
        }
        if (solver == null) {
            return false;
        }
        for (int i = 0; i < widgetCount; i++) {
            Widget widget = widgets[i];
            // Null slots and guide widgets are never measured.
            if (widget == null || widget instanceof GuideWidget) {
                 continue;
            }
            Widget.DimensionBehavior horizontalBehavior = widget.getDimensionBehavior(0);
            Widget.DimensionBehavior verticalBehavior = widget.getDimensionBehavior(1);

            // A widget that matches constraints on both axes, with neither match mode equal to 1,
            // is skipped and keeps its current size.
            if (horizontalBehavior == Widget.DimensionBehavior.MATCH_CONSTRAINT && widget.horizontalMatchMode != 1
                    && verticalBehavior == Widget.DimensionBehavior.MATCH_CONSTRAINT && widget.verticalMatchMode != 1) {
                continue;
            }
            // A remaining MATCH_CONSTRAINT axis is measured as WRAP_CONTENT. A widget that matches
            // constraints in width but is fixed in height therefore gets its content width and
            // keeps its height request.
            if (horizontalBehavior == Widget.DimensionBehavior.MATCH_CONSTRAINT) {
                horizontalBehavior = Widget.DimensionBehavior.WRAP_CONTENT;
            }
            if (verticalBehavior == Widget.DimensionBehavior.MATCH_CONSTRAINT) {
                verticalBehavior = Widget.DimensionBehavior.WRAP_CONTENT;
            }
            solverInfo.horizontalBehavior = horizontalBehavior;
            solverInfo.verticalBehavior = verticalBehavior;
            solverInfo.horizontalDimension = widget.getWidth();
            solverInfo.verticalDimension = widget.getHeight();
            solver.measure(widget, solverInfo);
            // Only width, height and the has-baseline flag are copied here; unlike solveWidget,
            // the baseline distance is not.
            widget.setWidth(solverInfo.measuredWidth);
            widget.setHeight(solverInfo.measuredHeight);
            widget.setHasBaseline(solverInfo.measuredHasBaseline);
        }
        return true;
    }

    protected void solveWidget(Widget widget, Widget.DimensionBehavior horizontalBehavior, int horizontalDimension,
                               Widget.DimensionBehavior verticalBehavior, int verticalDimension) {
        // The parent is only asked while no measurer is cached, so the first one found is used for
        // all later calls.
        if (solver == null && getParent() != null) {
            solver = ((WidgetContainer) getParent()).getMeasurer();
        }
        // Without a measurer the widget is returned unchanged.
        if (solver == null) {
            return;
        }
        solverInfo.horizontalBehavior = horizontalBehavior;
        solverInfo.verticalBehavior = verticalBehavior;
        solverInfo.horizontalDimension = horizontalDimension;
        solverInfo.verticalDimension = verticalDimension;
        solver.measure(widget, solverInfo);
        widget.setWidth(solverInfo.measuredWidth);
        widget.setHeight(solverInfo.measuredHeight);
        widget.setBaselineDistance(solverInfo.measuredBaseline);
        widget.setHasBaseline(solverInfo.measuredHasBaseline);
    }

    /**
     * Only the first widgetCount slots are checked against the set, so an empty set or a zero
     * count gives false. The parameter shadows the field, which is why this.widgets is used inside
     * the loop.
     */
    public boolean containsAnyWidget(HashSet<Widget> widgets) {
        for (int i = 0; i < widgetCount; i++) {
            if (widgets.contains(this.widgets[i])) {
                return true;
            }
        }
        return false;
    }
}
