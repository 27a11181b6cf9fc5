/*
 * Placement callback that the measure policy creates with the children it has measured. When
 * invoked with a placement scope, it places each child at offset 0,0 in list order, so later
 * children are drawn over earlier ones.
 */
package app;

import java.util.List;

import o.Func1;

final class SimpleLayouts$measurePolicy$placeAll extends LambdaBase implements Func1 {
    final List<PlacedItem> $placeables;

    SimpleLayouts$measurePolicy$placeAll(List<? extends PlacedItem> list) {
        super(1);
        this.$placeables = (List<PlacedItem>) list;
    }

    @Override
    public Object invoke(Object obj) {
        // Generic entry point: casts the argument to a scope, places the children and returns the
        // unit value.
        invoke((PlacedItem.Scope) obj);
        return UnitResult.INSTANCE;
    }

    // Places every child at the origin.
    public final void invoke(PlacedItem.Scope scope) {
        NullChecks.checkParameter(scope, "");
        List<PlacedItem> list = this.$placeables;
        int size = list.size();
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < size) {
                // Both offsets are 0, so every child shares the layout's top-left corner.
                PlacedItem.Scope.placeRelative(scope, list.get(i2), 0, 0, 0.0f, 4, (Object) null);
                i = i2 + 1;
            } else {
                return;
            }
        }
    }
}
