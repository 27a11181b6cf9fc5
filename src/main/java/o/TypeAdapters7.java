package o;

import androidx.work.impl.model.WorkSpec;

/**
 * Renamed WorkManager {@code ConstraintController} (the served one cannot be extended outside its package): whether
 * a work item has the constraint, and whether a tracked state holds it back.
 */
public abstract class TypeAdapters7<T> {
    protected final createExceptionForRecordReflectionException<T> tracker;

    protected TypeAdapters7(createExceptionForRecordReflectionException<T> tracker) {
        this.tracker = tracker;
    }

    /** Whether the tracked state holds the work back. */
    public abstract boolean values(Object state);

    /** Whether the work item has this constraint. */
    public abstract boolean invoke(WorkSpec workSpec);
}
