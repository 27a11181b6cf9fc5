package o;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Renamed Kotlin {@code SpreadBuilder}: gathers single values and spread arrays into one array.
 */
public final class setRowOrderPreserved {
    private final ArrayList<Object> list;

    public setRowOrderPreserved(int size) {
        list = new ArrayList<>(size);
    }

    /** Adds one value. */
    public void values(Object element) {
        list.add(element);
    }

    /** Adds every element of the array (or collection, or iterable) given. */
    public void create(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                list.ensureCapacity(list.size() + array.length);
                list.addAll(Arrays.asList(array));
            }
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable<?>) container) {
                list.add(element);
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }

    /** How many values are gathered. */
    public int create() {
        return list.size();
    }

    /** The gathered values, in the given array when it is large enough. */
    public Object[] create(Object[] array) {
        return list.toArray(array);
    }
}
