package app;

import java.util.Arrays;

/**
 * Renamed Compose {@code MutableVector}: a growable array over a backing array whose first {@link #getSize()}
 * slots are in use.
 */
public final class GrowableArray<T> {
    private T[] content;
    private int size;

    public GrowableArray(T[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public int getSize() {
        return this.size;
    }

    /** The backing array; only its first {@link #getSize()} slots are in use. */
    public Object[] getContent() {
        return this.content;
    }

    public boolean add(T element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(this.size * 2, 16));
        }
        this.content[this.size++] = element;
        return true;
    }

    /** Inserts the element at index, moving the later ones up. */
    public void add(int index, T element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(this.size * 2, 16));
        }
        System.arraycopy(this.content, index, this.content, index + 1, this.size - index);
        this.content[index] = element;
        this.size++;
    }

    public boolean contains(T element) {
        return indexOf(element) >= 0;
    }

    public int indexOf(T element) {
        for (int i = 0; i < this.size; i++) {
            if (Checks.areEqual(this.content[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean remove(T element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public T removeAt(int index) {
        T removed = this.content[index];
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.content[--this.size] = null;
        return removed;
    }

    public void clear() {
        Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public String toString() {
        return Arrays.toString(Arrays.copyOf(this.content, this.size));
    }
}
