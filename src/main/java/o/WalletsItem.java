package o;

import java.util.List;

/**
 * Protobuf's list of a repeated field (a renamed library interface).
 */
public interface WalletsItem<E> extends List<E> {
    /** A mutable copy with room for the given number of elements. */
    WalletsItem<E> invokeSuspend(int capacity);
}
