package o;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * Protobuf's list of ints (a renamed library class) that a repeated int32 field is read into.
 */
final class setPaymentProcessorId extends AbstractList<Integer> implements WalletsItem<Integer> {
    private int[] array = new int[10];
    private int size;

    public void create(int value) {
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
