/*
 * Selects the placeholder ranges that touch a paragraph span and rebases them to that span's
 * start. It works in two passes: first it filters with RangeUtils.overlaps, then it validates and
 * shifts. The public clip is an untyped entry point to the same logic.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class RangeClipper {
    public static final List clip(List list, int i, int i2) {
        return clipRanges(list, i, i2);
    }

    // Keeps the ranges that intersect [i, i2] and shifts them so they start relative to i;
    // a kept range that reaches outside the bounds is rejected.
    private static final List<StyledText.Range<InlinePlaceholder>> clipRanges(List<StyledText.Range<InlinePlaceholder>> list, int i, int i2) {
        // First pass: only ranges the overlap check accepts go forward; the rest are dropped
        // without error.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i3 = 0; i3 < size; i3++) {
            Object obj = list.get(i3);
            StyledText.Range range = (StyledText.Range) obj;
            if (RangeUtils.overlaps(i, i2, range.start(), range.end())) {
                arrayList.add(obj);
            }
        }
        List list2 = (List) arrayList;
        ArrayList arrayList2 = new ArrayList(list2.size());
        int size2 = list2.size();
        int i4 = 0;
        while (i4 < size2) {
            Object obj2 = list2.get(i4);
            int start = ((StyledText.Range) obj2).start();
            StyledText.Range range2 = (StyledText.Range) obj2;
            // The end bound is inclusive: with i=10 and i2=20, a range 12..20 passes, while a
            // range 8..12 that overlaps but starts early throws.
            if (i <= start && range2.end() <= i2) {
                // Only the positions move, the value is kept: with i=10, range 12..15 becomes
                // 2..5.
                arrayList2.add(new StyledText.Range(((StyledText.Range) obj2).value(), range2.start() - i, range2.end() - i));
                i4++;
            } else {
                String message = "placeholder can not overlap with paragraph.".toString();
                throw new IllegalArgumentException(message);
            }
        }
        return (List) arrayList2;
    }
}
