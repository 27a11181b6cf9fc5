package common;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * A last-in-first-out stack that holds its values weakly, so the stack alone never keeps a value
 * from being collected.
 */
public final class WeakReferenceStack<T> {
    private final ObjectVector<Reference<T>> refs = new ObjectVector<>(new Reference[16], 0);
    private final ReferenceQueue<T> queue = new ReferenceQueue<>();

    public final void put(T value) {
        expungeStale();
        // Registering with the queue lets expungeStale find this entry once its referent is
        // collected.
        this.refs.add(new WeakReference(value, this.queue));
    }

    // Pops entries from the top until one whose referent is still alive is found.
    public final T get() {
        expungeStale();
        while (this.refs.isNotEmpty()) {
            // A collected entry that is still present is discarded here and the loop goes on. An
            // empty stack gives null.
            T value = this.refs.removeAt(this.refs.getSize() - 1).get();
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    // Drops references whose referents have already been collected.
    private final void expungeStale() {
        Reference poll;
        do {
            poll = this.queue.poll();
            if (poll != null) {
                // Removes the dead reference so that refs does not grow with entries that can no
                // longer return a value.
                this.refs.remove(poll);
            }
        } while (poll != null);
    }
}
