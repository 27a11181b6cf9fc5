/*
 * Bundles a changes map with the batchResponse event it belongs to and a mutable marked flag.
 * getLastEvent exposes the MotionEvent from that event, and isPointerFlagged looks up one pointer
 * in the event's pointer list by id. The map and event are fixed at construction; only marked
 * changes afterwards.
 */
package o;

import android.view.MotionEvent;

import java.util.List;
import java.util.Map;

public final class PointerInputState {
    private final Map<HurlStackUrlRewriter, ImageLoader> changes;
    /**
     * Starts false and changes only through setMarked.
     */
    private boolean marked;
    private final batchResponse event;

    public PointerInputState(Map<HurlStackUrlRewriter, ImageLoader> changes, batchResponse event) {
        setOnChronometerTickListener.invokeSuspend((Object) changes, "");
        setOnChronometerTickListener.invokeSuspend((Object) event, "");
        this.changes = changes;
        this.event = event;
    }

    public final Map<HurlStackUrlRewriter, ImageLoader> getChanges() {
        return this.changes;
    }

    public final boolean isMarked() {
        return this.marked;
    }

    public final void setMarked(boolean marked) {
        this.marked = marked;
    }

    public final MotionEvent getLastEvent() {
        return this.event.rJ_();
    }

    /**
     * Linear scan: returns invoke() of the first pointer whose values() matches pointerId under
     * HurlStackUrlRewriter.invoke, or false when none does; for pointers with ids 3 and 5, id 5
     * reads the second entry and id 7 yields false.
     */
    public final boolean isPointerFlagged(final long pointerId) {
        Object obj;
        List<getImageListener> pointers = this.event.invoke();
        int size = pointers.size();
        int i = 0;
        // first pointer whose id matches
        while (true) {
            if (i >= size) {
                obj = null;
                break;
            }
            obj = pointers.get(i);
            if (HurlStackUrlRewriter.invoke(((getImageListener) obj).values(), pointerId)) {
                break;
            }
            i++;
        }
        getImageListener match = (getImageListener) obj;
        if (match != null) {
            return match.invoke();
        }
        return false;
    }
}
