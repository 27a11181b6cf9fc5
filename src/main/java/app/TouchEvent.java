package app;

import java.util.List;

/**
 * Renamed Compose {@code PointerEvent}: the changes of the pointers in one event, and its type: a press when a
 * pointer went down, a release when one went up, else a move (a hit-test node may turn it into an enter or exit).
 */
public final class TouchEvent {
    private final List<TouchChange> changes;
    private final InternalTouchEvent internalEvent;
    private int type;

    public TouchEvent(List<TouchChange> changes, InternalTouchEvent internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
        this.type = typeOf(changes);
    }

    private static int typeOf(List<TouchChange> changes) {
        for (TouchChange change : changes) {
            if (change.isPressed() && !change.wasPressed()) {
                return TouchEventType.PRESS;
            }
            if (!change.isPressed() && change.wasPressed()) {
                return TouchEventType.RELEASE;
            }
        }
        return TouchEventType.MOVE;
    }

    public List<TouchChange> getChanges() {
        return this.changes;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
