package o;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * Renamed kotlinx.collections.immutable {@code ImmutableSet}: a set that cannot be changed.
 */
public final class ReadOnlySet<E> extends AbstractSet<E> {
    private final Set<E> items;

    ReadOnlySet(Set<E> items) {
        this.items = Collections.unmodifiableSet(items);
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
