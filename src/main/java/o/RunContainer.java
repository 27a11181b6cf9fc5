package o;

/**
 * Renamed ConstraintLayout {@code ConstraintWidgetContainer}: the root widget, with its own
 * horizontal and vertical runs.
 */
public class RunContainer extends RunWidget {
    public final HorizontalRun horizontalRun = new HorizontalRun(this);
    public final VerticalRun verticalRun = new VerticalRun(this);
}
