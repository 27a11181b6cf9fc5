/*
 * Wraps an int array as an IntSequence whose equality and hash code follow the array contents,
 * through ByteArrays helpers.
 */
package o;

class IntArrayWrapper implements IntSequence {

    protected final int[] data;

    IntArrayWrapper(int[] values) {
        this.data = ByteArrays.copy(values);
    }

    @Override
    public int hashCode() {
        return ByteArrays.hash(this.data);
    }

    @Override
    public int[] toIntArray() {
        return ByteArrays.copy(this.data);
    }

    @Override
    public int lastValue() {
        int[] values = this.data;
        // An empty array makes this index -1 and throw ArrayIndexOutOfBoundsException.
        return values[values.length - 1];
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses, and only the data arrays are compared.
        if (obj instanceof IntArrayWrapper) {
            return ByteArrays.contentEquals(this.data, ((IntArrayWrapper) obj).data);
        }
        return false;
    }
}
