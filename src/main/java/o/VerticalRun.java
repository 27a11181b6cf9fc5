package o;

/**
 * Renamed ConstraintLayout solver {@code VerticalWidgetRun}: the vertical run of a widget.
 */
public class VerticalRun extends LayoutRun {
    public VerticalRun(RunWidget widget) {
        super(widget);
    }
}
