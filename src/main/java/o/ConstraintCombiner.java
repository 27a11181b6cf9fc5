/*
 * Adapts a two-argument function to ConstraintProvider: compute wraps both long arguments with
 * SizeMath.valueOf and returns whatever the function yields, and isValid reports the flag fixed in
 * the constructor.
 */
package o;

final class ConstraintCombiner implements ConstraintProvider {
    private final TwoArgFunction<SizeMath, SizeMath, ComputedOutcome<SizeMath>> combiner;
    private final boolean valid;

    public ConstraintCombiner(boolean valid, TwoArgFunction<? super SizeMath, ? super SizeMath, ? extends ComputedOutcome<SizeMath>> combiner) {
        Intrinsics.checkNotNullParameter(combiner, "");
        this.valid = valid;
        this.combiner = (TwoArgFunction<SizeMath, SizeMath, ComputedOutcome<SizeMath>>) combiner;
    }

    @Override // o.ConstraintProvider
    public boolean isValid() {
        return this.valid;
    }

    @Override // o.ConstraintProvider
    public ComputedOutcome<SizeMath> compute(long j, long j2) {
        return this.combiner.invoke(SizeMath.valueOf(j), SizeMath.valueOf(j2));
    }
}
