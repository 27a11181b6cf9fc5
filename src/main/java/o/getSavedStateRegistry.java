package o;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function1;

/** Renamed AndroidX {@code OnBackPressedCallback} that hands each back press to a function. */
public final class getSavedStateRegistry extends OnBackPressedCallback {
    private final Function1<? super getSavedStateRegistry, ?> onBackPressed;

    getSavedStateRegistry(boolean enabled, Function1<? super getSavedStateRegistry, ?> onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
