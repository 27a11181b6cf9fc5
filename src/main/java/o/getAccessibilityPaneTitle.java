package o;

import java.nio.ByteBuffer;

/**
 * The pane that {@link autofill} takes its buffer from, made through {@link #create}; only that file names it, and
 * the first commit holds none of its members, so they refuse by name.
 */
public class getAccessibilityPaneTitle {
    public static final Companion create = new Companion();

    public ByteBuffer invokeSuspend() {
        throw new UnsupportedOperationException("getAccessibilityPaneTitle.invokeSuspend: not in the first commit");
    }

    /** Makes the panes. */
    public static final class Companion {
        public getAccessibilityPaneTitle invoke() {
            throw new UnsupportedOperationException("getAccessibilityPaneTitle.create.invoke: not in the first commit");
        }
    }
}
