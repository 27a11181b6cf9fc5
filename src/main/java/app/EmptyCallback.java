/*
 * An Action whose perform does nothing, for callers that need a no-op.
 */
package app;

public final class EmptyCallback implements Action {
    public void perform() {
    }
}
