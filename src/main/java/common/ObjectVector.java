package common;

import java.util.Arrays;

/**
 * Renamed growable array (Compose's {@code MutableVector}): the first {@code size} slots of its
 * content array hold the elements.
 */
public final class ObjectVector<T> {
    private T[] content;
    private int size;

    public ObjectVector(T[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public int getSize() {
        return size;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
        return true;
    }

    public T removeAt(int index) {
        T removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean remove(T element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
