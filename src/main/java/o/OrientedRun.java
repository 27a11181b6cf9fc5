package o;

/**
 * Renamed ConstraintLayout solver {@code ChainRun}: the run of a chain, along its orientation (0
 * horizontal, 1 vertical).
 */
public class OrientedRun extends LayoutRun {
    public final int orientation;

    public OrientedRun(RunWidget widget, int orientation) {
        super(widget);
        this.orientation = orientation;
    }
}
