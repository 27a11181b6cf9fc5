/*
 * Walks a linked chain of segments that can be closed. select moves forward to the first live
 * segment whose id is at least the target, creating missing segments with the factory and
 * reporting CLOSED if the chain has ended. findRoot reaches the last node and tries to close the
 * chain there.
 */
package app;

public final class SegmentLists {
    private static final Symbol closed = new Symbol("CLOSED");

    public static final Symbol getClosed() {
        return closed;
    }

    public static final <S extends ChainSegment<S>> Object select(S start, long targetId, BinaryFunction<? super Long, ? super S, ? extends S> factory) {
        while (start.id < targetId || start.isRemoved()) {
            Object next = LinkedNode.nextOrClosed((LinkedNode) start);
            if (next == getClosed()) {
                return SegmentResult.of(closed);
            }
            ChainSegment nextSegment = (ChainSegment) (LinkedNode) next;
            if (nextSegment == null) {
                nextSegment = factory.invoke(start.id + 1L, start);
                // If another caller set next first, the loop repeats and follows the segment that
                // won instead of this one.
                if (!start.trySetNext((LinkedNode) nextSegment)) {
                    continue;
                }
                if (start.isRemoved()) {
                    start.remove();
                }
            }
            start = (S) nextSegment;
        }
        return SegmentResult.of(start);
    }

    public static final <N extends LinkedNode<N>> N findRoot(N node) {
        while (true) {
            Object next = LinkedNode.nextOrClosed(node);
            if (next == getClosed()) {
                return node;
            }
            LinkedNode nextNode = (LinkedNode) next;
            if (nextNode == null) {
                if (node.tryClose()) {
                    return node;
                }
                continue;
            }
            node = (N) nextNode;
        }
    }
}
