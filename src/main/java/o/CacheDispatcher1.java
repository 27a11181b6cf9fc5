package o;

/**
 * Renamed Compose {@code Modifier}: an ordered chain of elements that decorate a layout node.
 * The companion is the empty modifier, which callers reach under several names.
 */
public interface CacheDispatcher1 {
    CacheDispatcher1 Companion = new Empty();
    CacheDispatcher1 DEFAULT = Companion;
    CacheDispatcher1 EMPTY = Companion;
    CacheDispatcher1 values_4 = Companion;

    /** This modifier followed by the other one. */
    CacheDispatcher1 invokeSuspend(CacheDispatcher1 other);

    /** One element of a modifier chain. */
    interface valueOf extends CacheDispatcher1 {
        @Override
        default CacheDispatcher1 invokeSuspend(CacheDispatcher1 other) {
            return other == Companion ? this : new Combined(this, other);
        }
    }

    /** Two modifiers, the outer one first. */
    final class Combined implements CacheDispatcher1 {
        private final CacheDispatcher1 outer;
        private final CacheDispatcher1 inner;

        Combined(CacheDispatcher1 outer, CacheDispatcher1 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public CacheDispatcher1 invokeSuspend(CacheDispatcher1 other) {
            return other == Companion ? this : new Combined(this, other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && outer.equals(((Combined) other).outer) && inner.equals(((Combined) other).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }
    }

    /** The empty modifier: adds nothing, so the other modifier stands alone. */
    final class Empty implements CacheDispatcher1 {
        Empty() {
        }

        @Override
        public CacheDispatcher1 invokeSuspend(CacheDispatcher1 other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** A node of the modifier chain that a layout node keeps while it is attached. */
    abstract class invokeSuspend {
        private invokeSuspend child;
        private invokeSuspend parent;
        private int kindSet;
        private int aggregateChildKindSet;
        private boolean attached;

        /** The next node of the chain, or null at its end. */
        public final invokeSuspend invokeSuspend() {
            return child;
        }

        /** The node before this one in the chain, or null at its head. */
        public final invokeSuspend IconCompatParcelizer() {
            return parent;
        }

        /** The kinds of this node, one bit each. */
        public final int MediaBrowserCompatCustomActionResultReceiver() {
            return kindSet;
        }

        /** The kinds of this node and of every node after it in the chain. */
        public final int i_() {
            return aggregateChildKindSet;
        }

        /** Whether the node is attached to its layout node. */
        public final boolean MediaDescriptionCompat() {
            return attached;
        }

        /** Called once the node is attached to its layout node. */
        public void MediaBrowserCompatSearchResultReceiver() {
        }

        /** Called before the node is detached from its layout node. */
        public void MediaMetadataCompat() {
        }
    }
}
