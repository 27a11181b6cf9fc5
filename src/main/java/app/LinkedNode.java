package app;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * The coroutines library's concurrent linked-list node, under the shrinker's name: a node whose successor is
 * set once, either to the next node or to the closed marker (SegmentLists).
 */
public abstract class LinkedNode<N extends LinkedNode<N>> {
    private static final AtomicReferenceFieldUpdater<LinkedNode, Object> NEXT =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "next");
    private volatile Object next;

    /** The successor, null while there is none, or the closed marker. */
    public static Object nextOrClosed(LinkedNode node) {
        return node.next;
    }

    public boolean trySetNext(LinkedNode value) {
        return NEXT.compareAndSet(this, null, value);
    }

    /** Marks the chain closed after this node, unless a successor came first. */
    public boolean tryClose() {
        return NEXT.compareAndSet(this, null, SegmentLists.getClosed());
    }
}
