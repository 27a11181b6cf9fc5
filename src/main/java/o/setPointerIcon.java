package o;

import java.util.Iterator;

/**
 * Renamed Kotlin {@code IntIterator}: an iterator over ints that gives them unboxed.
 */
public abstract class setPointerIcon implements Iterator<Integer> {
    /** The next int. */
    public abstract int valueOf();

    @Override
    public final Integer next() {
        return valueOf();
    }
}
