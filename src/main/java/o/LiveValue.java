package o;

import androidx.lifecycle.LiveData;

/**
 * Renamed lifecycle-aware value: {@link LiveData} with its update methods under the names that
 * {@link MutableValue} calls (values posts to the main thread, invokeSuspend sets at once).
 */
public class LiveValue<T> extends LiveData<T> {
    public LiveValue(T value) {
        super(value);
    }

    public LiveValue() {
    }

    /** Posts the value to the main thread. */
    public void post(T value) {
        postValue(value);
    }

    protected void values(T value) {
        postValue(value);
    }

    protected void invokeSuspend(T value) {
        setValue(value);
    }
}
