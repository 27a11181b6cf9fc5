package o;

import android.graphics.Canvas;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

/**
 * Renamed ConstraintLayout solver widget: the served {@link ConstraintWidget}, with the drawing hook that
 * {@link WidgetGroup} calls and the members a virtual layout ({@code WidgetSolver}) reads. A plain widget
 * has nothing of its own to draw.
 */
public class Widget extends ConstraintWidget {
    /** The match-constraint modes that a virtual layout reads (the served default, spread, is 0). */
    public int horizontalMatchMode;
    public int verticalMatchMode;

    public void draw(Canvas canvas) {
    }

    /** The served {@code getDimensionBehaviour}, as this copy names it. */
    public DimensionBehavior getDimensionBehavior(int orientation) {
        return DimensionBehavior.valueOf(getDimensionBehaviour(orientation).name());
    }

    /** The served {@code setInVirtualLayout}. */
    public void setInHelper(boolean inHelper) {
        setInVirtualLayout(inHelper);
    }

    /** Renamed {@code ConstraintWidget.DimensionBehaviour}. */
    public enum DimensionBehavior {
        FIXED, WRAP_CONTENT, MATCH_CONSTRAINT, MATCH_PARENT
    }
}
