package o;

import java.util.Iterator;
import kotlin.ranges.IntRange;

/**
 * A closed range of ints from first to last; hands on to Kotlin's IntRange.
 */
public class IntSpan implements Iterable<Integer> {
    private final IntRange range;

    public IntSpan(int first, int last) {
        this.range = new IntRange(first, last);
    }

    @Override
    public Iterator<Integer> iterator() {
        return this.range.iterator();
    }
}
