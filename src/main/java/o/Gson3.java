package o;

import androidx.lifecycle.ViewModelProvider;

/** Renamed AndroidX {@code ViewModelProvider}: only its factory type is named here. */
public final class Gson3 {
    private Gson3() {
    }

    /** Renamed {@code ViewModelProvider.Factory}: makes the view models of a store. */
    public interface values extends ViewModelProvider.Factory {
    }
}
