package o;

/**
 * Renamed ConstraintLayout solver {@code HorizontalWidgetRun}: the horizontal run of a widget.
 */
public class HorizontalRun extends LayoutRun {
    public HorizontalRun(RunWidget widget) {
        super(widget);
    }
}
