package rewards;

import androidx.lifecycle.Observer;

/**
 * AndroidX's LiveData observer under the name that the rewards screens give it.
 */
public interface ChangeObserver extends Observer<Object> {
}
