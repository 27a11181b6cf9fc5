package shared;

/**
 * Renamed Compose modifier nodes: {@link Node} is a piece of a layout's modifier chain. Compose's
 * runtime attaches nodes to a layout and links them; this build has no Compose runtime, so a node
 * stays detached, with no parent and no kinds.
 */
public final class ModifierNodes {
    private ModifierNodes() {
    }

    public abstract static class Node extends o.CacheDispatcher1.invokeSuspend implements NodeDelegate, o.addMetadata {
        private Node parent;
        private Node child;
        private int kindSet;
        private int aggregateChildKindSet;
        private boolean attached;

        @Override
        public final Node getNode() {
            return this;
        }

        @Override
        public final o.CacheDispatcher1.invokeSuspend read() {
            return this;
        }

        public final boolean isAttached() {
            return attached;
        }

        public final Node getParent() {
            return parent;
        }

        /** The next node of the chain; a detached node has none. */
        public final Node getChild() {
            return child;
        }

        public final int getKindSet() {
            return kindSet;
        }

        public final int getAggregateChildKindSet() {
            return aggregateChildKindSet;
        }

        /** Called as the node is reset for reuse. */
        public void onReset() {
        }
    }
}
