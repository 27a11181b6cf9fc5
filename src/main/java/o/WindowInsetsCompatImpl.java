/*
 * Holds a timestamp, taken from OffsetUnpacker.values.valueOf() at construction and replaceable
 * later, plus a list of WindowInsetsCompatImpl21 items.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class WindowInsetsCompatImpl {
    private final List<WindowInsetsCompatImpl21> items = new ArrayList<>();
    private long timestamp;

    public final long invoke() {
        return this.timestamp;
    }

    public final void invoke(long timestamp) {
        this.timestamp = timestamp;
    }

    public final List<WindowInsetsCompatImpl21> valueOf() {
        // Returns the stored list itself, so changes callers make are seen by every holder of this
        // object.
        return this.items;
    }

    public WindowInsetsCompatImpl() {
        this.timestamp = OffsetUnpacker.values.valueOf();
    }
}
