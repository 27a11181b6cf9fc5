package shaded;

import java.util.NoSuchElementException;

/**
 * Renamed Kotlin ranges ({@code RangesKt}): the ints from a start up to, not including, an end.
 */
public final class Ranges {
    private Ranges() {
    }

    public static Iterable<Integer> until(int start, int end) {
        return () -> new PrimitiveIntIterator() {
            private int next = start;

            @Override
            public boolean hasNext() {
                return next < end;
            }

            @Override
            public int nextInt() {
                if (next >= end) {
                    throw new NoSuchElementException();
                }
                return next++;
            }
        };
    }
}
