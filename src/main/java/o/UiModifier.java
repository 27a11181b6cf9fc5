package o;

/**
 * Compose {@code Modifier} under the names that the app's layout code uses. The companion is the
 * empty modifier, reached under several names.
 */
public interface UiModifier {
    UiModifier Companion = new Empty();
    UiModifier companion = Companion;
    UiModifier COMPANION = Companion;
    UiModifier EMPTY = Companion;
    UiModifier DEFAULT = Companion;
    UiModifier NONE = Companion;

    /** This modifier followed by the other one; the empty modifier adds nothing. */
    default UiModifier andThen(UiModifier other) {
        if (other == Companion) {
            return this;
        }
        return this == Companion ? other : new Combined(this, other);
    }

    /** The empty modifier. */
    final class Empty implements UiModifier {
        Empty() {
        }
    }

    /** Two modifiers, the outer one first. */
    final class Combined implements UiModifier {
        public final UiModifier outer;
        public final UiModifier inner;

        Combined(UiModifier outer, UiModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** A node of the modifier chain that a layout node keeps while it is attached. */
    abstract class Node {
        private Node child;
        private int flags;
        private int subtreeFlags;

        /** The next node of the chain, towards the content, or null at its end. */
        public final Node getChild() {
            return child;
        }

        /** The kinds ({@link Masks}) that this node is. */
        public final int getFlags() {
            return flags;
        }

        /** The kinds of this node and of every node after it in the chain. */
        public final int getSubtreeFlags() {
            return subtreeFlags;
        }
    }
}
