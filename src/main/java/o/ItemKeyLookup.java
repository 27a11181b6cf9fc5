/*
 * Maps an item position to the int that averageLineSize groups items by. Vertical layouts take the
 * item's invoke() and others its valueOf(). The Object overload unboxes a Number argument, and
 * super(1) declares an arity of one.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

final class ItemKeyLookup extends ArityLambda implements Function1 {
    final boolean isVertical;
    final List<DataBinderMapperImpl> visibleItems;

    ItemKeyLookup(boolean isVertical, List<? extends DataBinderMapperImpl> visibleItems) {
        super(1);
        this.isVertical = isVertical;
        this.visibleItems = (List<DataBinderMapperImpl>) visibleItems;
    }

    public final Integer invoke(int i) {
        return this.isVertical ? this.visibleItems.get(i).invoke() : this.visibleItems.get(i).valueOf();
    }

    @Override
    public final Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
