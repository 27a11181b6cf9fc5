/*
 * A growable list of primitive doubles, backed by an array plus a count of used slots. Boxing
 * overloads expose it as a List of Double and forward to the primitive methods. Each mutating
 * method calls create() before changing anything and grows the array by half plus one when it is
 * full. Most of them also bump modCount. EMPTY is a shared zero-capacity instance on which
 * invoke() is called once when the class loads.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class setSelectedItemId extends setItemBackgroundRes implements setIndeterminateAnimationType.invoke, RandomAccess, setTabMode {
    private static final setSelectedItemId EMPTY;
    /**
     * Only indexes below size hold elements; slots from size up to data.length are spare capacity.
     */
    private double[] data;
    private int size;

    @Override
    public void add(int i, Object obj) {
        values(i, (Double) obj);
    }

    @Override
    public boolean add(Object obj) {
        // The cast throws ClassCastException for a value that is not a Double, and a null Double
        // throws NullPointerException when it is unboxed.
        return invokeSuspend((Double) obj);
    }

    @Override
    public Object get(int i) {
        return invoke(i);
    }

    @Override
    public Object remove(int i) {
        return invokeSuspend(i);
    }

    @Override
    public Object set(int i, Object obj) {
        return valueOf(i, (Double) obj);
    }

    @Override
    public setIndeterminateAnimationType.MediaBrowserCompatCustomActionResultReceiver valueOf(int i) {
        return values(i);
    }

    setSelectedItemId() {
        this(new double[10], 0);
    }

    static {
        setSelectedItemId setselecteditemid = new setSelectedItemId(new double[0], 0);
        EMPTY = setselecteditemid;
        setselecteditemid.invoke();
    }

    private setSelectedItemId(double[] dArr, int i) {
        this.data = dArr;
        this.size = i;
    }

    @Override
    protected void removeRange(int i, int i2) {
        create();
        // Requires i2 >= i. For example, with size 5 the range [1,3) moves elements 3 and 4 down
        // to 1 and 2 and leaves size 3.
        if (i2 >= i) {
            double[] dArr = this.data;
            System.arraycopy(dArr, i2, dArr, i, this.size - i2);
            this.size -= i2 - i;
            modCount++;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setSelectedItemId)) {
            return super.equals(obj);
        }
        setSelectedItemId setselecteditemid = (setSelectedItemId) obj;
        int i = this.size;
        if (i != setselecteditemid.size) {
            return false;
        }
        double[] dArr = setselecteditemid.data;
        for (int i2 = 0; i2 < i; i2++) {
            // Compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0. This matches the
            // bits that hashCode below hashes.
            if (Double.doubleToLongBits(this.data[i2]) != Double.doubleToLongBits(dArr[i2])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + setIndeterminateAnimationType.create(Double.doubleToLongBits(this.data[i2]));
        }
        return i;
    }

    // Copies the list into a new one with the given capacity, which must not be below the size
    public setIndeterminateAnimationType.invoke values(int i) {
        // For example, size 3 with capacity 10 gives a copy with 7 spare slots, while capacity 2
        // throws.
        if (i >= this.size) {
            return new setSelectedItemId(Arrays.copyOf(this.data, i), this.size);
        }
        throw new IllegalArgumentException();
    }

    public Double invoke(int i) {
        return Double.valueOf(create(i));
    }

    public double create(int i) {
        checkIndex(i);
        return this.data[i];
    }

    @Override
    public int size() {
        return this.size;
    }

    public Double valueOf(int i, Double d) {
        return Double.valueOf(valueOf(i, d.doubleValue()));
    }

    public double valueOf(int i, double d) {
        create();
        checkIndex(i);
        double[] dArr = this.data;
        double d2 = dArr[i];
        dArr[i] = d;
        return d2;
    }

    public boolean invokeSuspend(Double d) {
        valueOf(d.doubleValue());
        return true;
    }

    public void values(int i, Double d) {
        insertDouble(i, d.doubleValue());
    }

    public void valueOf(double d) {
        create();
        int i = this.size;
        // Grows by half plus one: a full array of 10 becomes 16, and a capacity of 0 becomes 1, so
        // the new array always has room for the element.
        if (i == this.data.length) {
            double[] dArr = new double[((i * 3) / 2) + 1];
            System.arraycopy(this.data, 0, dArr, 0, i);
            this.data = dArr;
        }
        double[] dArr2 = this.data;
        int i2 = this.size;
        this.size = i2 + 1;
        dArr2[i2] = d;
    }

    private void insertDouble(int i, double d) {
        create();
        // Unlike checkIndex, an index equal to size is allowed here and appends the value.
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        int currentSize = this.size;
        double[] dArr = this.data;
        if (currentSize < dArr.length) {
            System.arraycopy(dArr, i, dArr, i + 1, currentSize - i);
        } else {
            // When the array is full, the new one is filled by two copies that leave slot i open,
            // instead of growing first and then shifting.
            double[] dArr2 = new double[((currentSize * 3) / 2) + 1];
            System.arraycopy(dArr, 0, dArr2, 0, i);
            System.arraycopy(this.data, i, dArr2, i + 1, this.size - i);
            this.data = dArr2;
        }
        this.data[i] = d;
        this.size++;
        modCount++;
    }

    @Override
    public boolean addAll(Collection collection) {
        create();
        setIndeterminateAnimationType.valueOf(collection);
        if (!(collection instanceof setSelectedItemId)) {
            return super.addAll(collection);
        }
        setSelectedItemId setselecteditemid = (setSelectedItemId) collection;
        int i = setselecteditemid.size;
        // Adding an empty list of this type changes nothing and returns false.
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // The check is written as a subtraction so that size plus the added count cannot overflow
        // int. The array then grows to exactly the combined size, not by the usual half.
        if (Integer.MAX_VALUE - i2 >= i) {
            int i3 = i2 + i;
            double[] dArr = this.data;
            if (i3 > dArr.length) {
                this.data = Arrays.copyOf(dArr, i3);
            }
            System.arraycopy(setselecteditemid.data, 0, this.data, this.size, setselecteditemid.size);
            this.size = i3;
            modCount++;
            return true;
        }
        throw new OutOfMemoryError();
    }

    @Override
    public boolean remove(Object obj) {
        create();
        for (int i = 0; i < this.size; i++) {
            // Each double is boxed, so only a Double argument with the same value matches, and
            // only the first match is removed. A null argument throws NullPointerException once
            // the list is non-empty.
            if (obj.equals(this.data[i])) {
                double[] dArr = this.data;
                System.arraycopy(dArr, i + 1, dArr, i, (this.size - i) - 1);
                this.size--;
                modCount++;
                return true;
            }
        }
        return false;
    }

    public Double invokeSuspend(int i) {
        create();
        checkIndex(i);
        double[] dArr = this.data;
        double d = dArr[i];
        int i2 = this.size;
        // Removing the last element needs no shift.
        if (i < i2 - 1) {
            System.arraycopy(dArr, i + 1, dArr, i, (i2 - i) - 1);
        }
        this.size--;
        modCount++;
        return Double.valueOf(d);
    }

    private void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
    }

    private String outOfBoundsMessage(int i) {
        return "Index:" + i + ", Size:" + this.size;
    }
}
