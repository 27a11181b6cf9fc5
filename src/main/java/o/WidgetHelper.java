package o;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

/**
 * Renamed ConstraintLayout {@code HelperWidget}: a widget that lays out other widgets (the first
 * {@link #widgetCount} of {@link #widgets}), with its parent kept as the helpers read it.
 */
public class WidgetHelper extends Widget {
    public Widget[] widgets = new Widget[4];
    public int widgetCount = 0;
    protected ConstraintWidget parent;

    @Override
    public void setParent(ConstraintWidget widget) {
        super.setParent(widget);
        this.parent = widget;
    }

    /** Called before the container solves; a plain helper has nothing to update. */
    public void updateConstraints(WidgetContainer container) {
    }
}
