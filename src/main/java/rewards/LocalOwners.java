package rewards;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import o.LocalKey;

/**
 * Renamed Compose {@code LocalLifecycleOwner} and {@code LocalSavedStateRegistryOwner}: the locals
 * that hand the lifecycle and saved-state owners down to content.
 */
public final class LocalOwners {
    private static final Key<LifecycleOwner> LIFECYCLE_OWNER = new Key<>();
    private static final Key<SavedStateRegistryOwner> SAVED_STATE_OWNER = new Key<>();

    private LocalOwners() {
    }

    public static Key<LifecycleOwner> lifecycleOwner() {
        return LIFECYCLE_OWNER;
    }

    public static Key<SavedStateRegistryOwner> savedStateOwner() {
        return SAVED_STATE_OWNER;
    }

    /** Renamed Compose {@code ProvidableCompositionLocal}: a local that providers can give a value. */
    public static final class Key<T> extends LocalKey<T> {
        public ProvidedLocal provides(T value) {
            return new ProvidedLocal(this, value);
        }
    }
}
