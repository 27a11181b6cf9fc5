package app;

import android.view.KeyEvent;

/**
 * Renamed Compose {@code KeyEvent}: the platform key event that a key input node is handed.
 */
public final class UiEvent {
    private final KeyEvent nativeKeyEvent;

    public UiEvent(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
