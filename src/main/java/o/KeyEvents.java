package o;

import android.view.KeyEvent;

/**
 * The kind (KeyEventKind) of a platform key event.
 */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return KeyEventKind.Companion.keyDown();
            case KeyEvent.ACTION_UP:
                return KeyEventKind.Companion.keyUp();
            default:
                return KeyEventKind.Companion.unknown();
        }
    }
}
