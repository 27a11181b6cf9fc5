package o;

/**
 * Renamed ConstraintLayout solver {@code HelperReferences}: the run of a helper (a barrier or guideline), which ends a walk.
 */
public class FixedRun extends LayoutRun {
    public FixedRun(RunWidget widget) {
        super(widget);
    }
}
