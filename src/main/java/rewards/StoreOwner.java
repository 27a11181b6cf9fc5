package rewards;

/**
 * Renamed lifecycle {@code ViewModelStoreOwner}: the owner of the store that keeps view models.
 */
public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
