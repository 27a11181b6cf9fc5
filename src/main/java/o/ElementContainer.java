package o;

import java.util.Collection;

/**
 * A collection of elements (the read-only collection marker that ElementSet extends).
 */
public interface ElementContainer<E> extends Collection<E> {
}
