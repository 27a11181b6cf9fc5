package o;

/**
 * Renamed Compose {@code PointerInputChange}: how one pointer changed between two events, as the
 * pointer input processor ({@link EventProcessor}) reads it: its id, type, position now and before,
 * whether it is down now and was before, and whether it is consumed.
 */
public final class ImageLoader {
    private final long id;
    private final int type;
    private final long position;
    private final long previousPosition;
    private final boolean active;
    private final boolean wasActive;
    private boolean consumed;

    public ImageLoader(long id, int type, long position, long previousPosition, boolean active, boolean wasActive) {
        this.id = id;
        this.type = type;
        this.position = position;
        this.previousPosition = previousPosition;
        this.active = active;
        this.wasActive = wasActive;
    }

    public long getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public long getPosition() {
        return position;
    }

    public long getPreviousPosition() {
        return previousPosition;
    }

    public boolean isActive() {
        return active;
    }

    public boolean wasActive() {
        return wasActive;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
