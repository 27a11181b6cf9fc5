package common;

import androidx.lifecycle.Observer;

/**
 * AndroidX's LiveData observer under the name that the order-ahead home gives it.
 */
public interface ChangeObserver extends Observer<Object> {
}
