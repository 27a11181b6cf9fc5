package app;

import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.core.view.KeyEventDispatcher;

/**
 * Key dispatch of the dialogs, handed on to AndroidX core's KeyEventDispatcher.
 */
public final class KeyEventDispatch {
    /** The component's own dispatch, called when nothing else takes the event. */
    public interface Handler extends KeyEventDispatcher.Component {
    }

    private KeyEventDispatch() {
    }

    public static boolean dispatchKeyEvent(Handler handler, View root, Window.Callback callback, KeyEvent event) {
        return KeyEventDispatcher.dispatchKeyEvent(handler, root, callback, event);
    }
}
