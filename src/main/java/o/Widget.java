package o;

import android.graphics.Canvas;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

/**
 * Renamed ConstraintLayout solver widget: the served {@link ConstraintWidget}, with the drawing hook that
 * {@link WidgetGroup} calls. A plain widget has nothing of its own to draw.
 */
public class Widget extends ConstraintWidget {
    public void draw(Canvas canvas) {
    }
}
