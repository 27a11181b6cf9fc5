package o;

import android.view.KeyEvent;

public final class BackKeyEvents {
    // Key code 4 is the back key.
    public static final boolean isBackPressed(KeyEvent keyEvent) {
        // Only the key-up of the back key counts, so a press is reported once rather than for both
        // down and up.
        return keyEvent.getKeyCode() == 4 && KeyEventKind.invoke(KeyEvents.typeOf(keyEvent), KeyEventKind.Companion.keyUp());
    }
}
