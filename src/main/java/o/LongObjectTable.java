package o;

/**
 * A table of objects keyed by longs: its size, its keys and its values in step.
 */
public final class LongObjectTable {
    private final int size;
    private final long[] keys;
    private final Object[] values;

    public LongObjectTable(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
