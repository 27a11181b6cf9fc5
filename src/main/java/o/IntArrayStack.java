package o;

import java.util.Arrays;

/**
 * A growing stack of ints for SequenceDiff: ranges are pushed four at a time, diagonals three at a
 * time (the x and y where the diagonal ends, and its length).
 */
public final class IntArrayStack {
    private int[] values;
    private int size;

    public IntArrayStack(int initialCapacity) {
        values = new int[Math.max(initialCapacity, 4)];
    }

    private void push(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public void pushRange(int lowerStart, int lowerEnd, int upperStart, int upperEnd) {
        push(lowerStart);
        push(lowerEnd);
        push(upperStart);
        push(upperEnd);
    }

    public void pushDiagonal(int x, int y, int length) {
        push(x + length);
        push(y + length);
        push(length);
    }

    public int pop() {
        return values[--size];
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    /** Orders the diagonals by x, then y. */
    public void arrange() {
        int count = size / 3;
        Integer[] order = new Integer[count];
        for (int i = 0; i < count; i++) {
            order[i] = i;
        }
        final int[] data = values;
        Arrays.sort(order, (a, b) -> data[a * 3] != data[b * 3]
                ? Integer.compare(data[a * 3], data[b * 3]) : Integer.compare(data[a * 3 + 1], data[b * 3 + 1]));
        int[] sorted = new int[values.length];
        for (int i = 0; i < count; i++) {
            System.arraycopy(data, order[i] * 3, sorted, i * 3, 3);
        }
        values = sorted;
    }
}
