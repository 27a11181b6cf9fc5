package o;

import java.util.ListIterator;

/**
 * A list iterator that refuses add and set.
 */
abstract class ReadOnlyListIterator<E> implements ListIterator<E> {
    protected ReadOnlyListIterator() {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(E element) {
        throw new UnsupportedOperationException();
    }
}
