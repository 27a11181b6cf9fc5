/*
 * Provides a read-only list iterator that moves both ways over indices 0 to size-1, where a
 * subclass supplies only get(int) and this class tracks the cursor. The cursor sits between
 * elements: next returns the element at the cursor and then moves it up, while previous moves it
 * down and then returns the element there.
 */
package o;

import java.util.NoSuchElementException;

abstract class AbstractIndexedIterator<E> extends ReadOnlyListIterator<E> {
    private final int size;
    private int position;

    protected AbstractIndexedIterator(int size, int position) {
        IndexPreconditions.checkPositionIndex(position, size, "index");
        this.size = size;
        this.position = position;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final E next() {
        if (hasNext()) {
            int i = this.position;
            // The cursor moves before get is called, so if get throws, the cursor is already past
            // index i.
            this.position = i + 1;
            return get(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final E previous() {
        if (hasPrevious()) {
            this.position--;
            return get(this.position);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        // At the start of the list this returns -1, one less than the cursor.
        return this.position - 1;
    }

    // Returns the element at the given index.
    protected abstract E get(int position);
}
