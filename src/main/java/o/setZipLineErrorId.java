package o;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Renamed protobuf {@code ProtobufArrayList}: a repeated field's list; the shared empty one is
 * immutable, a copy is mutable.
 */
final class setZipLineErrorId<E> extends AbstractList<E> implements WalletsItem<E> {
    private static final setZipLineErrorId<Object> EMPTY = new setZipLineErrorId<>(new ArrayList<>(0), false);

    private final List<E> list;
    private final boolean mutable;

    private setZipLineErrorId(List<E> list, boolean mutable) {
        this.list = list;
        this.mutable = mutable;
    }

    @SuppressWarnings("unchecked")
    static <E> setZipLineErrorId<E> valueOf() {
        return (setZipLineErrorId<E>) EMPTY;
    }

    @Override
    public setZipLineErrorId<E> invokeSuspend(int capacity) {
        if (capacity < size()) {
            throw new IllegalArgumentException("capacity " + capacity + " < size " + size());
        }
        List<E> copy = new ArrayList<>(capacity);
        copy.addAll(list);
        return new setZipLineErrorId<>(copy, true);
    }

    @Override
    public void add(int index, E element) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        list.add(index, element);
        modCount++;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
