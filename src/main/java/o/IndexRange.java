/*
 * Describes a run of consecutive integers by its start and length, with an inclusive end; the
 * no-argument form is an empty run at 0.
 */
package o;

public class IndexRange{
    private int start;
    private int length;
    public IndexRange() {
        this(0, 0);
    }

    public IndexRange(int start, int length) {
        this.start=start;
        this.length=length;
    }
    public int getStart() {
        return this.start;
    }

    public int getEnd() {
        // Inclusive end: start 3 and length 4 give 6, so contains accepts 3 through 6. A length of
        // 0 gives start minus 1, so nothing is contained.
        return getStart() + getLength() - 1;
    }

    public int getLength() {
        return this.length;
    }

    public boolean contains(int i) {
        return i >= getStart() && i <= getEnd();
    }

}
