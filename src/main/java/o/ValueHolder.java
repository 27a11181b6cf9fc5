package o;

import androidx.lifecycle.MutableLiveData;

/** A value that a view model holds for its observers. */
public class ValueHolder<T> extends MutableLiveData<T> implements ComposeState<T> {
}
