package o;

import androidx.lifecycle.ViewModel;

/**
 * Renamed AndroidX {@code ViewModel}: hands on to it, with its clearing open to the holders that
 * clear the models they wrap.
 */
public abstract class ViewModelBase extends ViewModel {
    @Override
    public void onCleared() {
        super.onCleared();
    }
}
