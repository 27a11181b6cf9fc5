package o;

import java.util.Map;

public final class CompositeGeneratedAdaptersObserver {
    /**
     * Built by the Initializer on first access.
     */
    private static final Lazy<DefaultLifecycleObserverAdapter> lazyAdapter = LazyHelper.create(null, (Supplier) CompositeGeneratedAdaptersObserver$Initializer.INSTANCE, 1, null);

    public static final Lazy<DefaultLifecycleObserverAdapter> getLazyAdapter() {
        return lazyAdapter;
    }

    /**
     * Returns false when the adapter or its map is null. The key is boxed to Long for the lookup.
     */
    public static final boolean contains(DefaultLifecycleObserverAdapter adapter, long key) {
        Map<Long, ParentContainer> map;
        if (adapter == null || (map = adapter.getMap()) == null) {
            return false;
        }
        return map.containsKey(Long.valueOf(key));
    }
}
