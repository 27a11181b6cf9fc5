package o;

/**
 * Sets semantics properties on a node's receiver (the renamed Compose semantics setters). The
 * receiver names no member in the first commit, so setting refuses, naming the property.
 */
public final class Share {
    private Share() {
    }

    /** Sets the node's content description. */
    public static void invoke(getMinVersion receiver, String description) {
        throw new UnsupportedOperationException("Share.invoke: the content description's receiver is not in the first commit");
    }

    /** Sets the node's semantics value (its key is not in the first commit). */
    public static void values(getMinVersion receiver, setLoginBehavior value) {
        throw new UnsupportedOperationException("Share.values: the semantics value's key is not in the first commit");
    }
}
