package o;

/**
 * Renamed Kotlin {@code AbstractSet}: a read-only set whose size comes from {@link #getSize()}.
 */
public abstract class startDrag<E> extends kotlin.collections.AbstractSet<E> {
}
