package app;

import java.util.Map;

/**
 * Renamed Compose {@code NodeParent}: a node of the pointer hit-test tree that hands each pointer event to its
 * children, pass by pass, and drops the children that no pointer hits any more.
 */
public class HitNodeParent {
    private final GrowableArray<Node> children = new GrowableArray<>(new Node[16], 0);

    public final GrowableArray<Node> getChildren() {
        return this.children;
    }

    /** Lets each child take in the changes; true when any child's event changed. */
    public boolean buildCache(Map<PointerKey, TouchChange> changes, Coordinates parentCoordinates, InternalTouchEvent internalEvent, boolean isInBounds) {
        boolean changed = false;
        Object[] content = this.children.getContent();
        for (int i = 0; i < this.children.getSize(); i++) {
            changed = ((Node) content[i]).buildCache(changes, parentCoordinates, internalEvent, isInBounds) || changed;
        }
        return changed;
    }

    public boolean dispatchMainPass(Map<PointerKey, TouchChange> changes, Coordinates parentCoordinates, InternalTouchEvent internalEvent, boolean isInBounds) {
        boolean dispatched = false;
        Object[] content = this.children.getContent();
        for (int i = 0; i < this.children.getSize(); i++) {
            dispatched = ((Node) content[i]).dispatchMainPass(changes, parentCoordinates, internalEvent, isInBounds) || dispatched;
        }
        return dispatched;
    }

    public boolean dispatchFinalPass(InternalTouchEvent internalEvent) {
        boolean dispatched = false;
        Object[] content = this.children.getContent();
        for (int i = 0; i < this.children.getSize(); i++) {
            dispatched = ((Node) content[i]).dispatchFinalPass(internalEvent) || dispatched;
        }
        cleanUpHits(internalEvent);
        return dispatched;
    }

    public void dispatchCancel() {
        Object[] content = this.children.getContent();
        for (int i = 0; i < this.children.getSize(); i++) {
            ((Node) content[i]).dispatchCancel();
        }
    }

    /** Drops the children that no pointer hits any more. */
    public void cleanUpHits(InternalTouchEvent internalEvent) {
        for (int i = this.children.getSize() - 1; i >= 0; i--) {
            if (((Node) this.children.getContent()[i]).getPointerIds().isEmpty()) {
                this.children.removeAt(i);
            }
        }
    }
}
