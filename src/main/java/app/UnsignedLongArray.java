/*
 * A read-only Collection view over a long array whose elements are exposed as UnsignedLong values.
 * Most instance methods forward to a static counterpart that takes the raw array, so the same
 * logic also works on a bare long[]. Lookups unbox an UnsignedLong to its raw long and compare by
 * value, and iteration boxes each raw long back. Every mutating Collection method throws
 * UnsupportedOperationException, but setElement can still write into an array passed to it
 * directly.
 */
package app;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

import o.MappedMarker;

public final class UnsignedLongArray implements MappedMarker, Collection {
    /**
     * Kept by reference as given to of and returned as is by getStorage, so writes to this array
     * show through the collection.
     */
    private final long[] storage;

    public int size() {
        return getSize();
    }

    public final boolean contains(Object value) {
        // Anything that is not an UnsignedLong, including null, counts as absent instead of
        // throwing.
        if (value instanceof UnsignedLong) {
            return containsElement(((UnsignedLong) value).rawValue());
        }
        return false;
    }

    public static long[] ofSize(int size) {
        // Allocates a zero-filled array of the given length; a negative size throws
        // NegativeArraySizeException.
        return requireStorage(new long[size]);
    }

    public static final void setElement(long[] array, int index, long value) {
        // No bounds check beyond Java's own; an index outside 0 to length - 1 throws
        // ArrayIndexOutOfBoundsException.
        array[index] = value;
    }

    public static int sizeOf(long[] array) {
        return array.length;
    }

    public static Iterator<UnsignedLong> iteratorOf(long[] array) {
        return new ULongArrayIterator(array);
    }

    static final class ULongArrayIterator implements Iterator, MappedMarker {
        /**
         * Position of the next element; it starts at 0 and only grows.
         */
        private int index;
        private final long[] storage;

        public ULongArrayIterator(long[] array) {
            Checks.checkNotNull((Object) array, "");
            this.storage = array;
        }

        public Object next() {
            return UnsignedLong.box(nextLong());
        }

        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        public boolean hasNext() {
            // For a length-2 array this is true at index 0 and 1, and false once index reaches 2.
            return this.index < this.storage.length;
        }

        public long nextLong() {
            int i = this.index;
            long[] array = this.storage;
            // The index moves only when an element exists, so a call past the end throws
            // NoSuchElementException with the current index and leaves it unchanged.
            if (i < array.length) {
                this.index = i + 1;
                return UnsignedLong.fromRaw(array[i]);
            }
            throw new NoSuchElementException(String.valueOf(this.index));
        }
    }

    public Iterator<UnsignedLong> iterator() {
        return iteratorOf(this.storage);
    }

    public int getSize() {
        return sizeOf(this.storage);
    }

    public static boolean containsElement(long[] array, long value) {
        // A linear scan through Kotlin's ArraysKt.contains, matching raw long values.
        return kotlin.collections.ArraysKt.contains(array, value);
    }

    public boolean containsElement(long value) {
        return containsElement(this.storage, value);
    }

    public boolean containsAll(Collection collection) {
        Checks.checkNotNull((Object) collection, "");
        return containsAll(this.storage, collection);
    }

    public static boolean containsAll(long[] array, Collection<UnsignedLong> collection) {
        Checks.checkNotNull((Object) collection, "");
        Iterable iterable = collection;
        // An empty collection is contained trivially, so the result is true.
        if (!((Collection) iterable).isEmpty()) {
            for (Object next : iterable) {
                // Stops at the first element that is not an UnsignedLong or whose raw value is
                // absent. For storage {1, 2}, a collection with raw values 2 and 3 returns false
                // at 3.
                if (!(next instanceof UnsignedLong) || !containsElement(array, ((UnsignedLong) next).rawValue())) {
                    return false;
                }
            }
        }
        return true;
    }

    public static boolean isEmpty(long[] array) {
        return array.length == 0;
    }

    public boolean isEmpty() {
        return isEmpty(this.storage);
    }

    public final long[] getStorage() {
        return this.storage;
    }

    public String toString() {
        return toString(this.storage);
    }

    public Object[] toArray(Object[] array) {
        Checks.checkNotNull(array, "");
        // Kotlin's helper fills or replaces the given array from this collection, as
        // Collection.toArray(T[]) requires.
        return kotlin.jvm.internal.CollectionToArray.toArray((Collection) this, array);
    }

    public Object[] toArray() {
        return kotlin.jvm.internal.CollectionToArray.toArray((Collection) this);
    }

    /**
     * This and every other mutator throw whatever the argument, so the contents change only
     * through the backing array.
     */
    public boolean remove(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public int hashCode() {
        // The hash comes from the element values through Arrays.hashCode.
        return hashCode(this.storage);
    }

    public boolean equals(Object other) {
        return equals(this.storage, other);
    }

    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean add(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static String toString(long[] array) {
        // For storage {1, 2} this gives ULongArray(storage=[1, 2]).
        return "ULongArray(storage=" + Arrays.toString(array) + ")";
    }

    public static int hashCode(long[] array) {
        return Arrays.hashCode(array);
    }

    public static boolean equals(long[] array, Object other) {
        // Only another UnsignedLongArray can be equal; its storage is compared with this array
        // through Checks.areEqual.
        if (!(other instanceof UnsignedLongArray) || !Checks.areEqual((Object) array, (Object) ((UnsignedLongArray) other).getStorage())) {
            return false;
        }
        return true;
    }

    public static long[] requireStorage(long[] array) {
        // Rejects a null array before it is used as storage.
        Checks.checkNotNull((Object) array, "");
        return array;
    }

    public static final UnsignedLongArray of(long[] array) {
        // The only way to build an instance, since the constructor is private; the array is kept
        // without a null check.
        return new UnsignedLongArray(array);
    }

    private UnsignedLongArray(long[] array) {
        this.storage = array;
    }
}
