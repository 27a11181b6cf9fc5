package app;

/**
 * The coroutines library's segment, under the shrinker's name: a node of a chain of consecutive ids that
 * can be removed (SegmentLists).
 */
public abstract class ChainSegment<S extends ChainSegment<S>> extends LinkedNode<S> {
    public final long id;

    protected ChainSegment(long id) {
        this.id = id;
    }

    public abstract boolean isRemoved();

    /** Unlinks this segment from the chain. */
    public abstract void remove();
}
