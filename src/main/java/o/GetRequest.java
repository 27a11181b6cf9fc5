package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Renamed Kotlin {@code EmptyIterator}: an iterator over nothing, shared by SetPreferredRequest.
 */
final class GetRequest implements Iterator<Object> {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
