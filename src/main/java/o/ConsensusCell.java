/*
 * Settles a single agreed result among callers that may race. The first value installed into the
 * shared _consensus field by compare-and-set wins, and the field is never reset, so all later
 * calls see that winner. perform computes a candidate only while the field still holds
 * Decisions.UNDECIDED, then hands the agreed value to store for each caller.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ConsensusCell<T> extends AtomicOperation
{
    private static final AtomicReferenceFieldUpdater CONSENSUS_UPDATER;
    /**
     * Holds Decisions.UNDECIDED until the first successful decide. It is volatile so that
     * CONSENSUS_UPDATER can apply compare-and-set to it.
     */
    private volatile Object _consensus;
    
    static {
        CONSENSUS_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ConsensusCell.class, Object.class, "_consensus");
    }
    
    public ConsensusCell() {
        this._consensus = Decisions.UNDECIDED;
    }
    
    private final Object decide(final Object o) {
        if (DebugSettings.assertionsEnabled() && o == Decisions.UNDECIDED) {
            throw new AssertionError();
        }
        final AtomicReferenceFieldUpdater updater = ConsensusCell.CONSENSUS_UPDATER;
        final Object value = updater.get(this);
        // This fast path returns an existing decision without attempting a compare-and-set.
        if (value != Decisions.UNDECIDED) {
            return value;
        }
        // A failed compare-and-set means another thread installed its value first, so that value
        // is read back and returned in place of o.
        if (updater.compareAndSet(this, Decisions.UNDECIDED, o)) {
            return o;
        }
        return updater.get(this);
    }
    
    @Override
    public final Object perform(final Object o) {
        Object decide;
        // compute runs only while the cell is undecided. Callers that arrive after the decision
        // skip it.
        if ((decide = ConsensusCell.CONSENSUS_UPDATER.get(this)) == Decisions.UNDECIDED) {
            decide = this.decide(this.compute((T) o));
        }
        // store runs on every call, even when the decision already existed, and it receives the
        // agreed value rather than this caller's own candidate.
        this.store((T) o, decide);
        return decide;
    }
    
    public abstract Object compute(final T p0);
    
    public abstract void store(final T p0, final Object p1);
}
