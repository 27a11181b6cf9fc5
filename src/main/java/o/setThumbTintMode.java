package o;

import androidx.collection.ArraySet;
import java.util.AbstractSet;
import java.util.Iterator;

/**
 * A small-footprint set; hands on to AndroidX's ArraySet.
 */
public class setThumbTintMode<T> extends AbstractSet<T> {
    private final ArraySet<T> set = new ArraySet<>();

    @Override
    public boolean add(T value) {
        return this.set.add(value);
    }

    @Override
    public Iterator<T> iterator() {
        return this.set.iterator();
    }

    @Override
    public int size() {
        return this.set.size();
    }
}
