/*
 * Last-in, first-out stack over an ArrayList, with push, pop, peek, indexed read, emptiness tests
 * and clearing.
 */
package o;

import java.util.ArrayList;

public final class CustomVersionedParcelable<T> {
    private final ArrayList<T> items = new ArrayList<>();

    public final int valueOf() {
        return this.items.size();
    }

    public final boolean values(T t) {
        return this.items.add(t);
    }

    public final T write() {
        ArrayList<T> arrayList = this.items;
        // Removing the last index takes constant time. On an empty stack the index is -1, so
        // ArrayList throws IndexOutOfBoundsException, and the peek below does the same.
        return arrayList.remove(valueOf() - 1);
    }

    public final T values() {
        ArrayList<T> arrayList = this.items;
        return arrayList.get(valueOf() - 1);
    }

    public final T invokeSuspend(int i) {
        return this.items.get(i);
    }

    public final boolean invoke() {
        return this.items.isEmpty();
    }

    public final boolean create() {
        return !invoke();
    }

    public final void invokeSuspend() {
        this.items.clear();
    }

    /**
     * Copies the items into a new array in insertion order, with the bottom of the stack first.
     */
    public final T[] toArray() {
        int size = this.items.size();
        Object[] array = new Object[size];
        for (int i = 0; i < size; i++) {
            array[i] = this.items.get(i);
        }
        return (T[]) array;
    }
}
