package o;

import androidx.work.impl.model.WorkSpec;

/**
 * Treats the tracked boolean as the opposite, so the constraint is met when the tracker reports
 * false.
 */
public final class NegatedConstraintController extends ConstraintController
{
    public NegatedConstraintController(final Tracker tracker) {
        super(tracker);
        Checks.checkNotNull(tracker, "");
    }
    
    @Override
    public boolean hasConstraint(final WorkSpec workSpec) {
        Checks.checkNotNull(workSpec, "");
        return workSpec.valueOf_3.MediaBrowserCompatCustomActionResultReceiver();
    }
    
    public boolean negate(final boolean b) {
        return !b;
    }
    
    @Override
    public boolean isMet(final Object value) {
        // A null value would throw on unboxing.
        return this.negate((Boolean) value);
    }
}
