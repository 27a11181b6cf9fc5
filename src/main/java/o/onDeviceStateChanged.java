package o;

/**
 * Renamed Compose {@code MutableVector}: an array of items with the count of the slots in use.
 */
public final class onDeviceStateChanged<T> {
    private T[] content;
    private int size;

    public onDeviceStateChanged(T[] content, int size) {
        this.content = content;
        this.size = size;
    }

    /** The count of the slots in use. */
    public final int invoke() {
        return this.size;
    }

    /** Adds item at the end, growing the array when it is full. */
    public final boolean create(T item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
        return true;
    }

    /** Whether any slot is in use. */
    public final boolean RemoteActionCompatParcelizer() {
        return size != 0;
    }

    /** Removes the item at index, moving the later ones down, and returns it. */
    public final T valueOf(int index) {
        T item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    /** The backing array, which may be longer than the count. */
    public final T[] invokeSuspend() {
        return this.content;
    }
}
