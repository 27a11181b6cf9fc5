/*
 * Constraint controller whose isMet inverts the tracked Boolean value, so the constraint counts as
 * met when the tracker reports false. hasConstraint always throws UnsupportedOperationException.
 */
package o;

import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;

public final class NegatedConstraintController extends ConstraintController
{
    public NegatedConstraintController(final ConstraintTracker<?> tracker) {
        super(tracker);
        Checks.checkNotNull(tracker, "");
    }
    
    @Override
    public boolean hasConstraint(final WorkSpec workSpec) {
        Checks.checkNotNull(workSpec, "");
        // Which of the served WorkSpec's constraints it reads (valueOf_3) is not in the first commit.
        throw new UnsupportedOperationException("NegatedConstraintController.hasConstraint: WorkSpec.valueOf_3 is not in the first commit");
    }
    
    public boolean negate(final boolean b) {
        return !b;
    }
    
    @Override
    public boolean isMet(final Object value) {
        // The value must be a non-null Boolean: null fails when unboxed and other types fail the
        // cast.
        return this.negate((Boolean) value);
    }
}
