package o;

import java.util.Iterator;

/**
 * Renamed Kotlin {@code EmptyIterable}: iterates over nothing, with SetPreferredRequest's shared
 * iterator. The first commit's o.Address is the saved card's postal address, so this one has a name
 * of its own.
 */
final class EmptyRequestIterable implements Iterable<Object> {
    @Override
    public Iterator<Object> iterator() {
        return SetPreferredRequest.iterator;
    }
}
