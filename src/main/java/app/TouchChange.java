package app;

import java.util.List;

/**
 * Renamed Compose {@code PointerInputChange}: how one pointer changed between two events: its id, its current and
 * previous positions (packed {@link PackedOffset}s), times and pressed states, its type and the samples between.
 */
public final class TouchChange {
    private final long id;
    private final long time;
    private final long position;
    private final boolean pressed;
    private final long previousTime;
    private final long previousPosition;
    private final boolean previousPressed;
    private final int type;
    private final List<HistoricalPoint> history;
    private final long scrollDelta;

    public TouchChange(long id, long time, long position, boolean pressed, long previousTime, long previousPosition, boolean previousPressed, int type, List<HistoricalPoint> history, long scrollDelta) {
        this.id = id;
        this.time = time;
        this.position = position;
        this.pressed = pressed;
        this.previousTime = previousTime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.history = history;
        this.scrollDelta = scrollDelta;
    }

    public long getId() {
        return this.id;
    }

    public long getPosition() {
        return this.position;
    }

    public long getPreviousPosition() {
        return this.previousPosition;
    }

    public boolean isPressed() {
        return this.pressed;
    }

    public boolean wasPressed() {
        return this.previousPressed;
    }

    public List<HistoricalPoint> getHistory() {
        return this.history;
    }

    /**
     * copy with its defaults: each bit of the mask (1 id, 2 time, 4 position, 8 pressed, 16 previous time, 32
     * previous position, 64 previous pressed, 128 type, 256 history, 512 scroll delta) keeps the change's own value.
     */
    public static TouchChange copyDefault(TouchChange change, long id, long time, long position, boolean pressed, long previousTime, long previousPosition, boolean previousPressed, int type, List<HistoricalPoint> history, long scrollDelta, int mask, Object marker) {
        return new TouchChange((mask & 1) != 0 ? change.id : id, (mask & 2) != 0 ? change.time : time,
                (mask & 4) != 0 ? change.position : position, (mask & 8) != 0 ? change.pressed : pressed,
                (mask & 16) != 0 ? change.previousTime : previousTime, (mask & 32) != 0 ? change.previousPosition : previousPosition,
                (mask & 64) != 0 ? change.previousPressed : previousPressed, (mask & 128) != 0 ? change.type : type,
                (mask & 256) != 0 ? change.history : history, (mask & 512) != 0 ? change.scrollDelta : scrollDelta);
    }
}
