package o;

import java.util.Iterator;

/**
 * Renamed Kotlin {@code Sequence}: values produced one at a time by its iterator.
 */
public interface ItemSequence<T> {
    Iterator<T> iterator();
}
