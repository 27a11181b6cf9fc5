package o;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * Protobuf's list of ints (a renamed library class) that a repeated int32 field is read into.
 */
final class setPaymentProcessorId extends AbstractList<Integer> implements isIsCardSupported {
    private static final setPaymentProcessorId EMPTY = new setPaymentProcessorId(new int[0], 0, false);

    private int[] array;
    private int size;
    private final boolean mutable;

    setPaymentProcessorId() {
        this(new int[10], 0, true);
    }

    private setPaymentProcessorId(int[] array, int size, boolean mutable) {
        this.array = array;
        this.size = size;
        this.mutable = mutable;
    }

    /** The shared empty list, which takes no element. */
    static setPaymentProcessorId valueOf() {
        return EMPTY;
    }

    @Override
    public setPaymentProcessorId invokeSuspend(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException("capacity " + capacity + " < size " + size);
        }
        return new setPaymentProcessorId(Arrays.copyOf(array, capacity), size, true);
    }

    public void create(int value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (size == array.length) {
            array = Arrays.copyOf(array, size * 3 / 2 + 1);
        }
        array[size++] = value;
        modCount++;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }
}
