/*
 * Holds one pointer filter's view of a touch event inside a tree of nodes and delivers that event
 * to it in three passes. buildCache runs first: it converts the changes for the pointers this node
 * tracks into local coordinates and stores them in pointerMap. It also builds lastResponse and
 * rewrites the event type into enter, exit or move as the pointer crosses the bounds.
 * dispatchMainPass then sends Initial to the filter, recurses into the children and sends Main.
 * dispatchFinalPass sends Final, recurses, and then clears the per-event state, while
 * dispatchCancel forwards a cancel from the children up to this filter.
 */
package app;

import o.CollectionUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node extends HitNodeParent {
    /**
     * Set in cleanUpHits to whether the last event was an exit. While it is false, buildCache
     * turns a repeated enter into a move. Starts true.
     */
    private boolean hasChanges;
    /**
     * Whether the node counts the enter/exit pointer as inside it for the current event. markDirty
     * and buildCache set it, and cleanUpHits clears it after each event.
     */
    private boolean isDirty;
    /**
     * The filter's coordinates, taken in buildCache and cleared by reset; the dispatch passes need
     * them to be non-null.
     */
    private Coordinates coordinates;
    /**
     * Event last built by buildCache. The dispatch passes send it, and the next buildCache
     * compares against it.
     */
    private TouchEvent lastResponse;
    /**
     * isDirty as it stood at the end of the previous event, used to detect entering or leaving.
     */
    private boolean previousDirty;
    private final PointerFilter pointerInputFilter;
    /**
     * Ids of the pointers this node handles, with starting room for 16; only changes for these ids
     * are cached.
     */
    private final GrowableArray<PointerKey> pointerIds = new GrowableArray<>(new PointerKey[16], 0);
    /**
     * Insertion-ordered, so the event's change list keeps a stable order that isDifferent compares
     * index by index.
     */
    private final Map<PointerKey, TouchChange> pointerMap = new LinkedHashMap();

    public Node(PointerFilter pointerInputFilter) {
        NullChecks.checkParameter(pointerInputFilter, "");
        this.pointerInputFilter = pointerInputFilter;
        // Both start true and previousDirty starts false, so the first in-bounds move, enter or
        // exit is reported as an enter.
        this.isDirty = true;
        this.hasChanges = true;
    }

    public final PointerFilter getPointerInputFilter() {
        return this.pointerInputFilter;
    }

    /**
     * Returns the live array, so ids added by callers decide which pointers buildCache caches.
     */
    public final GrowableArray<PointerKey> getPointerIds() {
        return this.pointerIds;
    }

    @Override
    public boolean dispatchMainPass(Map<PointerKey, TouchChange> changes, Coordinates parentCoordinates, InternalTouchEvent internalEvent, boolean isInBounds) {
        int i = 0;
        NullChecks.checkParameter(changes, "");
        NullChecks.checkParameter(parentCoordinates, "");
        NullChecks.checkParameter(internalEvent, "");
        boolean dispatched = true;
        // There is nothing to send when no changes were cached or the filter is no longer
        // attached; the result is then false.
        if (this.pointerMap.isEmpty() || !InputFilters.isAttached(this.pointerInputFilter)) {
            dispatched = false;
        } else {
            TouchEvent event = this.lastResponse;
            NullChecks.checkNotNull(event);
            Coordinates ownCoordinates = this.coordinates;
            NullChecks.checkNotNull(ownCoordinates);
            long size = ownCoordinates.getSize();
            // The Initial pass reaches this filter, with the node's size, before any child sees
            // the event.
            this.pointerInputFilter.onPointerEvent(event, EventPass.Initial, size);
            // Attachment is checked again after each filter call, so a filter detached during
            // handling gets no further passes.
            if (InputFilters.isAttached(this.pointerInputFilter)) {
                GrowableArray<Node> children = getChildren();
                int count = children.getSize();
                if (count > 0) {
                    Object[] content = children.getContent();
                    do {
                        // Each child receives this node's cached local changes and uses this
                        // node's coordinates as its parent frame.
                        Coordinates childParentCoordinates = this.coordinates;
                        NullChecks.checkNotNull(childParentCoordinates);
                        ((Node) content[i]).dispatchMainPass(this.pointerMap, childParentCoordinates, internalEvent, isInBounds);
                        i++;
                    } while (i < count);
                }
            }
            if (InputFilters.isAttached(this.pointerInputFilter)) {
                // The Main pass reaches this filter only after all children have handled theirs.
                this.pointerInputFilter.onPointerEvent(event, EventPass.Main, size);
            }
        }
        return dispatched;
    }

    @Override
    public boolean dispatchFinalPass(InternalTouchEvent internalEvent) {
        NullChecks.checkParameter(internalEvent, "");
        boolean dispatched = true;
        if (this.pointerMap.isEmpty() || !InputFilters.isAttached(this.pointerInputFilter)) {
            dispatched = false;
        } else {
            TouchEvent event = this.lastResponse;
            NullChecks.checkNotNull(event);
            Coordinates ownCoordinates = this.coordinates;
            NullChecks.checkNotNull(ownCoordinates);
            long size = ownCoordinates.getSize();
            // The Final pass runs parent first and then the children, in the same order as
            // Initial.
            this.pointerInputFilter.onPointerEvent(event, EventPass.Final, size);
            if (InputFilters.isAttached(this.pointerInputFilter)) {
                GrowableArray<Node> children = getChildren();
                int count = children.getSize();
                if (count > 0) {
                    Object[] content = children.getContent();
                    int i = 0;
                    do {
                        ((Node) content[i]).dispatchFinalPass(internalEvent);
                        i++;
                    } while (i < count);
                }
            }
        }
        // Cleanup and reset run even when nothing was dispatched, so no per-event state carries
        // into the next event.
        cleanUpHits(internalEvent);
        reset();
        return dispatched;
    }

    @Override
    public boolean buildCache(Map<PointerKey, TouchChange> changes, Coordinates parentCoordinates, InternalTouchEvent internalEvent, boolean isInBounds) {
        Object found;
        NullChecks.checkParameter(changes, "");
        NullChecks.checkParameter(parentCoordinates, "");
        NullChecks.checkParameter(internalEvent, "");
        // Children build their caches first, and their change flag feeds the final result.
        boolean changed = super.buildCache(changes, parentCoordinates, internalEvent, isInBounds);
        if (!InputFilters.isAttached(this.pointerInputFilter)) {
            // A detached filter reports a change without updating this node's cache.
            return true;
        }
        this.coordinates = InputFilters.getCoordinates(this.pointerInputFilter);
        for (Map.Entry<PointerKey, TouchChange> entry : changes.entrySet()) {
            long pointerId = entry.getKey().getValue();
            TouchChange value = entry.getValue();
            // Only pointers already in pointerIds are cached; this node ignores all others.
            if (this.pointerIds.contains(PointerKey.of(pointerId))) {
                ArrayList arrayList = new ArrayList();
                List<HistoricalPoint> history = value.getHistory();
                int i = 0;
                int size = history.size();
                // History points keep their times, and their positions are moved into local
                // coordinates.
                while (i < size) {
                    HistoricalPoint point = history.get(i);
                    Coordinates pointCoordinates = this.coordinates;
                    NullChecks.checkNotNull(pointCoordinates);
                    arrayList.add(new HistoricalPoint(point.getTime(), pointCoordinates.localPositionOf(parentCoordinates, point.getPosition()), null));
                    i++;
                }
                Map<PointerKey, TouchChange> map2 = this.pointerMap;
                PointerKey key = PointerKey.of(pointerId);
                Coordinates previousCoordinates = this.coordinates;
                NullChecks.checkNotNull(previousCoordinates);
                long previousPosition = previousCoordinates.localPositionOf(parentCoordinates, value.getPreviousPosition());
                Coordinates currentCoordinates = this.coordinates;
                NullChecks.checkNotNull(currentCoordinates);
                // The cached change carries local current and previous positions plus the
                // converted history, and it replaces any earlier entry for that pointer.
                map2.put(key, TouchChange.copyDefault(value, 0L, 0L, currentCoordinates.localPositionOf(parentCoordinates, value.getPosition()), false, 0L, previousPosition, false, 0, arrayList, 0L, 731, null));
            }
        }
        // No tracked pointer in this event: the node drops its ids and children and reports a
        // change.
        if (this.pointerMap.isEmpty()) {
            this.pointerIds.clear();
            getChildren().clear();
            return true;
        }
        // Walking backwards keeps removeAt from shifting entries not yet visited; ids [1,2,3] with
        // changes for 1 and 3 remove only 2.
        for (int index = this.pointerIds.getSize() - 1; -1 < index; index--) {
            if (!changes.containsKey(PointerKey.of(((PointerKey) this.pointerIds.getContent()[index]).getValue()))) {
                this.pointerIds.removeAt(index);
            }
        }
        TouchEvent event = new TouchEvent(CollectionUtils.toList(this.pointerMap.values()), internalEvent);
        List<TouchChange> eventChanges = event.getChanges();
        int size2 = eventChanges.size();
        int i2 = 0;
        // Finds the first change whose pointer the internal event tracks for enter and exit; only
        // that change drives the type rewrite.
        while (true) {
            if (i2 >= size2) {
                found = null;
                break;
            }
            found = eventChanges.get(i2);
            if (internalEvent.tracksEnterExit(((TouchChange) found).getId())) {
                break;
            }
            i2++;
        }
        TouchChange change = (TouchChange) found;
        if (change != null) {
            // Out of bounds clears isDirty. In bounds, an unset flag is set only when isPressed or
            // wasPressed holds and the change lies within the node's size.
            if (!isInBounds) {
                this.isDirty = false;
            } else if (!this.isDirty && (change.isPressed() || change.wasPressed())) {
                Coordinates boundsCoordinates = this.coordinates;
                NullChecks.checkNotNull(boundsCoordinates);
                this.isDirty = !InputChanges.isOutOfBounds(change, boundsCoordinates.getSize());
            }
            // Turns move, enter and exit events into enter or exit when the pointer crossed the bounds.
            if (this.isDirty != this.previousDirty && (TouchEventType.same(event.getType(), TouchEventType.Companion.getMove()) || TouchEventType.same(event.getType(), TouchEventType.Companion.getEnter()) || TouchEventType.same(event.getType(), TouchEventType.Companion.getExit()))) {
                event.setType(this.isDirty ? TouchEventType.Companion.getEnter() : TouchEventType.Companion.getExit());
            } else if (TouchEventType.same(event.getType(), TouchEventType.Companion.getEnter()) && this.previousDirty && !this.hasChanges) {
                event.setType(TouchEventType.Companion.getMove());
            } else if (TouchEventType.same(event.getType(), TouchEventType.Companion.getExit()) && this.isDirty && change.isPressed()) {
                event.setType(TouchEventType.Companion.getMove());
            }
        }
        boolean result = true;
        // Reports no change only for a move whose children were unchanged and whose positions all
        // match the previous event.
        if (!changed && TouchEventType.same(event.getType(), TouchEventType.Companion.getMove()) && !isDifferent(this.lastResponse, event)) {
            result = false;
        }
        this.lastResponse = event;
        return result;
    }

    private final boolean isDifferent(TouchEvent oldEvent, TouchEvent newEvent) {
        // A missing previous event or a different change count always counts as different.
        if (oldEvent == null || oldEvent.getChanges().size() != newEvent.getChanges().size()) {
            return true;
        }
        int size = newEvent.getChanges().size();
        for (int i = 0; i < size; i++) {
            TouchChange oldChange = oldEvent.getChanges().get(i);
            TouchChange newChange = newEvent.getChanges().get(i);
            // Changes are matched by index, which relies on pointerMap's insertion order.
            if (oldChange.getPosition() != newChange.getPosition()) {
                return true;
            }
        }
        return false;
    }

    private final void reset() {
        // Drops the per-event cache. pointerIds are kept, so the next event still reaches this
        // node.
        this.pointerMap.clear();
        this.coordinates = null;
    }

    @Override
    public void dispatchCancel() {
        // Children are cancelled before this filter, so the cancel travels from the leaves upward.
        GrowableArray<Node> children = getChildren();
        int count = children.getSize();
        if (count > 0) {
            Object[] content = children.getContent();
            int i = 0;
            do {
                ((Node) content[i]).dispatchCancel();
                i++;
            } while (i < count);
        }
        this.pointerInputFilter.onCancel();
    }

    /**
     * Marks the enter/exit pointer as inside for the next buildCache.
     */
    public final void markDirty() {
        this.isDirty = true;
    }

    @Override
    public void cleanUpHits(InternalTouchEvent internalEvent) {
        NullChecks.checkParameter(internalEvent, "");
        super.cleanUpHits(internalEvent);
        TouchEvent event = this.lastResponse;
        // No event was built for this node, so there is nothing to clean up.
        if (event == null) {
            return;
        }
        // Saves the inside state for the next event's enter/exit comparison before it is cleared.
        this.previousDirty = this.isDirty;
        List<TouchChange> eventChanges = event.getChanges();
        int size = eventChanges.size();
        for (int i = 0; i < size; i++) {
            TouchChange change = eventChanges.get(i);
            // A released pointer is forgotten unless it is tracked for enter and exit and the node
            // still counts it as inside.
            if (!change.isPressed() && (!internalEvent.tracksEnterExit(change.getId()) || !this.isDirty)) {
                this.pointerIds.remove(PointerKey.of(change.getId()));
            }
        }
        this.isDirty = false;
        // Records whether this event ended as an exit.
        this.hasChanges = TouchEventType.same(event.getType(), TouchEventType.Companion.getExit());
    }

    @Override
    public String toString() {
        PointerFilter filter = this.pointerInputFilter;
        GrowableArray<Node> children = getChildren();
        GrowableArray<PointerKey> ids = this.pointerIds;
        return "Node(pointerInputFilter=" + filter + ", children=" + children + ", pointerIds=" + ids + ")";
    }
}
