package rewards;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Renamed navigation {@code NavBackStackEntry}: an entry of the back stack, owning the view models,
 * lifecycle and saved state of its destination. The navigation host hands it in.
 */
public interface BackStackEntry extends StoreOwner, LifecycleOwner, SavedStateRegistryOwner {
}
