package o;

import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;

/**
 * Renamed WorkManager {@code ConstraintController} (the served one cannot be extended outside its package): whether
 * a work spec has the constraint that its tracker watches, and whether the tracked value meets it.
 */
public abstract class ConstraintController {
    protected final ConstraintTracker<?> tracker;

    protected ConstraintController(ConstraintTracker<?> tracker) {
        this.tracker = tracker;
    }

    public abstract boolean hasConstraint(WorkSpec workSpec);

    public abstract boolean isMet(Object value);
}
