package shaded;

import java.util.Iterator;

/**
 * Renamed Kotlin {@code IntIterator}: an iterator over ints that also gives them unboxed.
 */
public abstract class PrimitiveIntIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
