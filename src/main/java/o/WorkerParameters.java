package o;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Renamed kotlinx-collections-immutable {@code AbstractListIterator}: a read-only list iterator over
 * an index and a size (o's name; AndroidX Work's WorkerParameters is another class).
 */
public abstract class WorkerParameters<T> implements ListIterator<T> {
    private int index;
    private int size;

    protected WorkerParameters(int index, int size) {
        this.index = index;
        this.size = size;
    }

    /** The index of the next element. */
    public final int invoke() {
        return index;
    }

    public final void values(int index) {
        this.index = index;
    }

    /** The number of elements. */
    public final int values() {
        return size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    /** Throws unless there is a next element. */
    public final void valueOf() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }

    /** Throws unless there is a previous element. */
    public final void create() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
    }

    @Override
    public void add(T element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(T element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
