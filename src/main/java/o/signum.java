package o;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

/**
 * One state of a lock-free task queue (LockFreeRef) under its shrunk name; hands on to Kotlin coroutines' queue core.
 * Its field {@code values} is the sentinel that a frozen state gives instead of an element.
 */
final class signum<E> {
    final Object values = LockFreeTaskQueueCore.REMOVE_FROZEN;
    private final LockFreeTaskQueueCore<E> core;

    signum(int capacity, boolean singleConsumer) {
        this(new LockFreeTaskQueueCore<>(capacity, singleConsumer));
    }

    private signum(LockFreeTaskQueueCore<E> core) {
        this.core = core;
    }

    /** The number of elements. */
    int values() {
        return core.getSize();
    }

    /** Closes this state; false when it must be replaced first. */
    boolean valueOf() {
        return core.close();
    }

    /** Adds at the end: 0 added, 1 this state is frozen, 2 closed. */
    int valueOf(E element) {
        return core.addLast(element);
    }

    /** The first element, null when empty, or the sentinel when this state is frozen. */
    Object invokeSuspend() {
        return core.removeFirstOrNull();
    }

    /** The state that replaces this frozen one. */
    signum<E> create() {
        return new signum<>(core.next());
    }
}
