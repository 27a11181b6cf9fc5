/*
 * Maps a boxed list index to a content type by fetching the item at that index and passing it to
 * the wrapped function.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyItemsFactory$ContentType extends Lambda
        implements Function1 {
    final Function1 contentType;
    final List items;

    @Override
    public Object invoke(Object o1) {
        return invoke(((Number) o1).intValue());
    }

    /**
     * An index outside the list makes the get call throw IndexOutOfBoundsException.
     */
    public final Object invoke(int i) {
        return contentType.invoke(items.get(i));
    }

    public LazyItemsFactory$ContentType(Function1 contentType, List list) {
        super(1);
        this.contentType = contentType;
        items = list;
    }
}
