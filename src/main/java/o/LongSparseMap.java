/*
 * Map from long keys to objects stored in parallel arrays. Lookups use binary search over the
 * first size slots, so those keys must be in ascending order. get and replace work on the existing
 * arrays, and replace changes a value in place. put never changes this map: it returns a new one
 * with the non-null entries plus the new entry, in key order.
 */
package o;

public final class LongSparseMap {
    /**
     * Number of slots the search looks at; it can be smaller than the arrays.
     */
    private final int size;

    private final long[] keys;

    private final Object[] values;

    public LongSparseMap(int size, long[] keys, Object[] values) {
        NullChecks.checkNotNullParameter(keys, "");
        NullChecks.checkNotNullParameter(values, "");
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    public final Object get(long key) {
        int index = binarySearch(key);
        if (index < 0) {
            return null;
        }
        return this.values[index];
    }

    /**
     * It only updates a key that is already present, returning false when the key is missing.
     */
    public final boolean replace(long key, Object value) {
        int index = binarySearch(key);
        if (index < 0) {
            return false;
        }
        this.values[index] = value;
        return true;
    }

    // Returns a new map holding the non-null entries of this one plus the given entry, in key order.
    public final LongSparseMap put(long key, Object value) {
        int oldSize = this.size;
        // Counts non-null values over the whole values array, so null slots are dropped from the
        // new map.
        int count = 0;
        for (Object existing : this.values) {
            if (existing != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        // With no non-null entries, the new map holds just the given entry at index 0.
        if (newSize > 1) {
            int source = 0;
            int target = 0;
            while (true) {
                if (target >= newSize || source >= oldSize) {
                    break;
                }
                long currentKey = this.keys[source];
                Object currentValue = this.values[source];
                // Keys below the new key are copied first; at the first larger key, the new entry
                // is written and the loop stops.
                if (currentKey > key) {
                    newKeys[target] = key;
                    newValues[target] = value;
                    target++;
                    break;
                }
                if (currentValue != null) {
                    newKeys[target] = currentKey;
                    int next = target + 1;
                    newValues[target] = currentValue;
                    target = next;
                }
                source++;
            }
            // If every key was smaller, the new entry goes last, at index count.
            if (source == oldSize) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                // Copies the remaining non-null entries after the inserted one, starting from the
                // larger key that stopped the first loop.
                while (target < newSize) {
                    long remainingKey = this.keys[source];
                    Object remainingValue = this.values[source];
                    if (remainingValue != null) {
                        newKeys[target] = remainingKey;
                        int next = target + 1;
                        newValues[target] = remainingValue;
                        target = next;
                    }
                    source++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongSparseMap(newSize, newKeys, newValues);
    }

    /**
     * A negative result means the key is absent. Example: keys [2,5,9] with size 3 and key 5 give
     * low 0, high 2, mid 1, diff 0, so it returns 1.
     */
    private final int binarySearch(long key) {
        int high = this.size - 1;
        int low = 0;
        if (high == -1) {
            return -1;
        }
        if (high != 0) {
            while (low <= high) {
                int mid = (low + high) >>> 1;
                long diff = this.keys[mid] - key;
                if (diff < 0) {
                    low = mid + 1;
                } else if (diff <= 0) {
                    return mid;
                } else {
                    high = mid - 1;
                }
            }
            // Encodes the stopping point as -(low+1), which is always negative.
            return -(low + 1);
        } else if (this.keys[0] == key) {
            return 0;
        } else {
            return this.keys[0] > key ? -2 : -1;
        }
    }
}
