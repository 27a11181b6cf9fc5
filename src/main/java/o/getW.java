/*
 * Thread-safe registry of engineNextBytes objects held in insertion order. add, remove and
 * contains each lock this instance, so a contains call sees every add or remove that finished
 * earlier on another thread. Adding a duplicate or removing an absent item leaves the set
 * unchanged.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Set;

public final class getW {
    private final Set<engineNextBytes> items = new LinkedHashSet();

    public final void add(engineNextBytes engineNextBytes) {
        synchronized (this) {
            setOnChronometerTickListener.invokeSuspend(engineNextBytes, "");
            this.items.add(engineNextBytes);
        }
    }

    public final void remove(engineNextBytes engineNextBytes) {
        synchronized (this) {
            setOnChronometerTickListener.invokeSuspend(engineNextBytes, "");
            this.items.remove(engineNextBytes);
        }
    }

    public final boolean contains(engineNextBytes engineNextBytes) {
        boolean contains;
        synchronized (this) {
            setOnChronometerTickListener.invokeSuspend(engineNextBytes, "");
            // The result is read inside the lock and returned after it is released.
            contains = this.items.contains(engineNextBytes);
        }
        return contains;
    }
}
