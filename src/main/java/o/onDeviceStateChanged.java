package o;

/**
 * Renamed Compose {@code MutableVector}: an array of items with the count of the slots in use.
 */
public final class onDeviceStateChanged<T> {
    private final T[] content;
    private final int size;

    public onDeviceStateChanged(T[] content, int size) {
        this.content = content;
        this.size = size;
    }

    /** The count of the slots in use. */
    public final int invoke() {
        return this.size;
    }

    /** The backing array, which may be longer than the count. */
    public final T[] invokeSuspend() {
        return this.content;
    }
}
