package o;

/**
 * Renamed ConstraintLayout solver {@code WidgetRun}: a widget's run along one orientation, from its
 * start edge to its end edge, with its wrap length.
 */
public abstract class LayoutRun {
    public final AnchorNode start = new AnchorNode(this);
    public final AnchorNode end = new AnchorNode(this);
    public final RunWidget widget;
    protected long wrapLength;

    protected LayoutRun(RunWidget widget) {
        this.widget = widget;
    }

    /** The length that the run wraps its content to. */
    public long getLength() {
        return wrapLength;
    }
}
