package app;

import java.util.Map;
import java.util.Set;

/**
 * Renamed Compose {@code InternalPointerEvent}: the changes of one platform event by pointer, and the pointers (a
 * mouse, a stylus hovering) that enter and leave elements.
 */
public final class InternalTouchEvent {
    private final Map<PointerKey, TouchChange> changes;
    private final Set<PointerKey> enterExitPointers;

    public InternalTouchEvent(Map<PointerKey, TouchChange> changes, Set<PointerKey> enterExitPointers) {
        this.changes = changes;
        this.enterExitPointers = enterExitPointers;
    }

    public Map<PointerKey, TouchChange> getChanges() {
        return this.changes;
    }

    public boolean tracksEnterExit(long pointerId) {
        return this.enterExitPointers.contains(PointerKey.of(pointerId));
    }
}
