package o;

/**
 * Renamed Compose {@code PointerInputEventData}: one pointer of a motion event, by its packed id, and whether it is
 * down.
 */
public final class getImageListener {
    private final long id;
    private final boolean down;

    public getImageListener(long id, boolean down) {
        this.id = id;
        this.down = down;
    }

    public long values() {
        return id;
    }

    public boolean invoke() {
        return down;
    }
}
