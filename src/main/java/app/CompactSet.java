package app;

import androidx.collection.ArraySet;

import java.util.AbstractSet;
import java.util.Iterator;

/** A small set kept in arrays: AndroidX's ArraySet under the name that the helpers give it. */
public final class CompactSet<E> extends AbstractSet<E> {
    private final ArraySet<E> items = new ArraySet<>();

    @Override
    public boolean add(E item) {
        return items.add(item);
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
