/*
 * An abstract read-only iterator that walks an Object array through an index, with two stepping
 * modes. Key mode reads slot index as a key, moves two slots at a time past its adjacent value,
 * and stops at dataSize. Node mode reads each slot as a BufferNode, moves one slot at a time, and
 * stops at the array's full length. Subclasses read and move the index through getIndex, setIndex
 * and getBuffer. remove always throws.
 */
package app;

import java.util.Iterator;

public abstract class BufferIterator<K, V, T> implements Iterator<T>, ReadOnlyMarker {

    /**
     * Until reset installs another array, this is the buffer of BufferNode's default instance.
     */
    private Object[] buffer = BufferNode.Companion.getDefault().getBuffer();

    private int index;

    private int dataSize;

    public final boolean hasNextKey() {
        return this.index < this.dataSize;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    protected final int getIndex() {
        return this.index;
    }

    /**
     * Restarts at slot 0, with i as the key-mode bound.
     */
    public final void reset(Object[] objArr, int i) {
        reset(objArr, i, 0);
    }

    public final void reset(Object[] objArr, int i, int i2) {
        this.buffer = objArr;
        this.dataSize = i;
        this.index = i2;
    }

    public final K currentKey() {
        hasNextKey();
        return (K) this.buffer[this.index];
    }

    @Override
    public boolean hasNext() {
        return hasNextKey();
    }

    protected final Object[] getBuffer() {
        return this.buffer;
    }

    protected final void setIndex(int i) {
        this.index = i;
    }

    // Keys and values are stored in adjacent slots.
    public final void moveToNextKey() {
        hasNextKey();
        this.index += 2;
    }

    /**
     * Node mode is bounded by the whole array length, not by dataSize.
     */
    public final boolean hasNextNode() {
        return this.index < this.buffer.length;
    }

    public final BufferNode<? extends K, ? extends V> currentNode() {
        hasNextNode();
        Object node = this.buffer[this.index];
        return (BufferNode) node;
    }

    public final void moveToNextNode() {
        hasNextNode();
        this.index++;
    }
}
