/*
 * Orders RenderItem objects by passing their renderingOrder fields to Comparables.compare;
 * arguments of any other type throw ClassCastException.
 */
package o;

import java.util.Comparator;

public final class RenderOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Comparables.compare(((RenderItem) first).renderingOrder, ((RenderItem) second).renderingOrder);
    }
}
