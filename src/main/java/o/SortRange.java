/*
 * Immutable bundle of six ints and a label, each set once in the constructor.
 */
package o;

public final class SortRange {
    public final int count;
    public final int start;
    public final int end;
    public final String label;
    public final int flags;
    public final int total;
    public final int index;

    /**
     * Parameters begin with index, not the declared field order, so callers pass index first and
     * count second.
     */
    public SortRange(int index, int count, int start, int end, String label, int flags, int total) {
        super();
        this.index = index;
        this.count = count;
        this.start = start;
        this.end = end;
        this.label = label;
        this.flags = flags;
        this.total = total;
    }
}
