package o;

import kotlin.jvm.internal.SpreadBuilder;

/**
 * Renamed Kotlin {@code SpreadBuilder}: gathers single values and spread arrays into one array; hands on to
 * kotlin-stdlib's.
 */
public final class setRowOrderPreserved extends SpreadBuilder {
    public setRowOrderPreserved(int size) {
        super(size);
    }

    /** Adds one value. */
    public void values(Object element) {
        add(element);
    }

    /** Adds every element of the array (or collection, or iterable) given. */
    public void create(Object container) {
        addSpread(container);
    }

    /** How many values are gathered. */
    public int create() {
        return size();
    }

    /** The gathered values, in the given array when it is large enough. */
    public Object[] create(Object[] array) {
        return toArray(array);
    }
}
