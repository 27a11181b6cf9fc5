/*
 * Stateless shared measure policy. It measures each child with the incoming constraints, sizes the
 * layout to the largest child width and the largest child height, and leaves placement to
 * placeAll.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import o.Func1;

final class SimpleLayouts$measurePolicy implements LayoutPolicy {
    public static final SimpleLayouts$measurePolicy INSTANCE = new SimpleLayouts$measurePolicy();

    SimpleLayouts$measurePolicy() {
    }

    // Sizes the layout to the widest and the tallest child.
    @Override
    public final LayoutResult measure(LayoutScope layoutScope, List<? extends MeasureItem> list, long j) {
        NullChecks.checkParameter(layoutScope, "");
        NullChecks.checkParameter(list, "");
        Integer num = 0;
        // Every child gets the same constraints j; no child's size narrows what a sibling may use.
        List arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object obj = list.get(i);
            ((Collection) arrayList).add(((MeasureItem) obj).measure(j));
        }
        List<PlacedItem> list2 = (List) arrayList;
        Integer num2 = num;
        // Widths and heights are maximised separately: children of 30x10 and 20x40 give a 30x40
        // layout. With no children both stay 0.
        for (PlacedItem placeable : list2) {
            num2 = Integer.valueOf(Math.max(num2.intValue(), placeable.width()));
        }
        int intValue = num2.intValue();
        for (PlacedItem placeable : list2) {
            num = Integer.valueOf(Math.max(num.intValue(), placeable.height()));
        }
        // placeAll keeps the measured list and uses it later in the placement pass.
        return LayoutScope.layout(layoutScope, intValue, num.intValue(), null, (Func1) new SimpleLayouts$measurePolicy$placeAll(list2), 4, null);
    }
}
