/*
 * Growable int buffer that starts from a given array, appends values one at a time and returns a
 * copy trimmed to the used length.
 */
package o;

import java.util.Arrays;

public final class parameterCount extends getAndBitwiseOrAcquire<int[]> {
    private int[] data;
    private int size;

    @Override
    public Object valueOf() {
        return toArray();
    }

    public parameterCount(int[] bufferWithData) {
        setOnChronometerTickListener.invokeSuspend(bufferWithData, "");
        this.data = bufferWithData;
        this.size = bufferWithData.length;
        // The buffer gets room for at least 10 values right away.
        invoke(10);
    }

    @Override
    public int create() {
        return this.size;
    }

    @Override
    public void invoke(int requiredCapacity) {
        // The array is replaced only when it is too small; its new length comes from
        // setItemsCanFocus.invoke applied to the required capacity and twice the current length.
        int[] current = this.data;
        if (current.length < requiredCapacity) {
            int[] copyOf = Arrays.copyOf(current, setItemsCanFocus.invoke(requiredCapacity, current.length * 2));
            setOnChronometerTickListener.invoke(copyOf, "");
            this.data = copyOf;
        }
    }

    public final void add(int i) {
        // The superclass call runs before the write at index size.
        getAndBitwiseOrAcquire.values((getAndBitwiseOrAcquire) this, 0, 1, null);
        int[] current = this.data;
        int index = this.size;
        this.size = index + 1;
        current[index] = i;
    }

    public int[] toArray() {
        // A fresh array of exactly size elements, so spare capacity stays hidden and later adds do
        // not change the returned array.
        int[] copyOf = Arrays.copyOf(this.data, this.size);
        setOnChronometerTickListener.invoke(copyOf, "");
        return copyOf;
    }
}
