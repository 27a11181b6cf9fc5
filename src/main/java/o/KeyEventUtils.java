package o;

import android.view.KeyEvent;

/**
 * Tells whether a key event is a press that produces a character.
 */
public final class KeyEventUtils {
    public static final boolean isDownWithChar(KeyEvent event) {
        Checks.checkParam(event, "");
        // Action 0 is KeyEvent.ACTION_DOWN; getUnicodeChar returns 0 for keys with no character.
        return event.getAction() == 0 && event.getUnicodeChar() != 0;
    }
}
