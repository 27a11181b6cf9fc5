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

    /** The empty modifier. */
    final class Empty implements UiModifier {
        Empty() {
        }
    }

    /** A node of the modifier chain that a layout node keeps while it is attached. */
    abstract class Node {
    }
}
