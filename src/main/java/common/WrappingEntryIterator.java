/*
 * Passes hasNext and remove straight to the wrapped entry iterator, so removal acts on the backing
 * map as far as that iterator allows. next builds a new WrappedEntry on every call for an entry
 * with a wrapped value, so repeated passes never return the same wrapper object.
 */
package common;

import java.util.Iterator;
import java.util.Map;

// Iterates map entries, wrapping those whose value is a WrappedValue.
final class WrappingEntryIterator<K> implements Iterator<Object> {
    private Iterator<Map.Entry<K, Object>> iterator;

    public WrappingEntryIterator(Iterator<Map.Entry<K, Object>> iterator) {
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final void remove() {
        this.iterator.remove();
    }

    @Override
    public final Object next() {
        Map.Entry<K, Object> entry = this.iterator.next();
        if (entry.getValue() instanceof WrappedValue) {
            return new WrappedEntry<>(entry);
        }
        return entry;
    }
}
