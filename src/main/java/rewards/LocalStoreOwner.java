package rewards;

import o.UiComposer;

/**
 * Renamed lifecycle-viewmodel-compose {@code LocalViewModelStoreOwner}: the local that hands the
 * view-model store owner down to content.
 */
public final class LocalStoreOwner {
    public static final LocalStoreOwner INSTANCE = new LocalStoreOwner();
    private static final LocalOwners.Key<StoreOwner> KEY = new LocalOwners.Key<>();

    private LocalStoreOwner() {
    }

    public StoreOwner current(UiComposer composer, int changed) {
        return (StoreOwner) composer.consume(KEY);
    }

    public ProvidedLocal provides(StoreOwner owner) {
        return KEY.provides(owner);
    }
}
