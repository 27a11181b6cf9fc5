/*
 * Holds a shared, lazily created adapter and answers whether an adapter's map has an entry for a
 * long key.
 */
package o;

import java.util.Map;
import kotlin.Lazy;

public final class CompositeGeneratedAdaptersObserver {
    private static final Lazy<DefaultLifecycleObserverAdapter> lazyAdapter = Lazies.lazy(null, CompositeGeneratedAdaptersObserver$Initializer.INSTANCE::get, 1, null);

    public static final Lazy<DefaultLifecycleObserverAdapter> getLazyAdapter() {
        return lazyAdapter;
    }

    /**
     * A null adapter or a null map from valueOf both give false; the key is boxed to Long to match
     * the map's key type.
     */
    public static final boolean contains(DefaultLifecycleObserverAdapter adapter, long key) {
        Map<Long, getParentContainer> map;
        if (adapter == null || (map = adapter.valueOf()) == null) {
            return false;
        }
        return map.containsKey(Long.valueOf(key));
    }
}
