package o;

import androidx.activity.OnBackPressedCallback;

/** Renamed AndroidX {@code OnBackPressedCallback} that hands each back press to a function. */
public final class getSavedStateRegistry extends OnBackPressedCallback {
    private final setRemoteViewsAdapter<? super getSavedStateRegistry, ?> onBackPressed;

    getSavedStateRegistry(boolean enabled, setRemoteViewsAdapter<? super getSavedStateRegistry, ?> onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
