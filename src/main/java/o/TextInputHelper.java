/*
 * Adapts an EditText so that its key listeners and input connections go through wrapper types. The
 * constructor always installs EnabledHelper, which adds a TextChangeWatcher and sets a shared
 * editable factory at once. setEnabled only toggles that watcher, and BaseHelper supplies
 * pass-through defaults.
 */
package o;

import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public final class TextInputHelper {
    private final BaseHelper helper;
    private int maxValue = Integer.MAX_VALUE;
    private int count = 0;

    public TextInputHelper(EditText editText, boolean enabled) {
        ObjectChecks.checkNotNull(editText, "editText cannot be null");
        helper = new EnabledHelper(editText, enabled);
    }

    public KeyListener filterKeyListener(KeyListener listener) {
        return helper.filterKeyListener(listener);
    }

    public InputConnection wrapInputConnection(InputConnection connection, EditorInfo editorInfo) {
        // A null connection is returned as null without consulting the helper.
        return connection == null ? null : helper.wrapInputConnection(connection, editorInfo);
    }

    public void setEnabled(boolean enabled) {
        helper.applyEnabled(enabled);
    }

    static class BaseHelper {
        BaseHelper() {
        }

        void applyEnabled(boolean enabled) {
        }

        KeyListener filterKeyListener(KeyListener listener) {
            return listener;
        }

        InputConnection wrapInputConnection(InputConnection connection, EditorInfo editorInfo) {
            return connection;
        }
    }

    static class EnabledHelper extends BaseHelper {
        private final EditText editText;
        private final TextChangeWatcher watcher;

        EnabledHelper(EditText editText, boolean enabled) {
            this.editText = editText;
            // The watcher is registered as a text listener on the view, so it sees every edit from
            // construction onward.
            watcher = new TextChangeWatcher(editText, enabled);
            editText.addTextChangedListener(watcher);
            editText.setEditableFactory(EditableFactoryHolder.getInstance());
        }

        @Override
        void applyEnabled(boolean enabled) {
            watcher.setEnabled(enabled);
        }

        @Override
        KeyListener filterKeyListener(KeyListener keyListener) {
            // An already wrapped listener is returned as is so that repeated calls do not wrap it
            // twice; null stays null, and a NumberKeyListener is left unwrapped.
            return keyListener instanceof WrappingKeyListener
                    ? keyListener : keyListener == null ? null
                    : keyListener instanceof NumberKeyListener ? keyListener
                    : new WrappingKeyListener(keyListener);
        }

        @Override
        InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
            // An existing WrappingInputConnection is returned unchanged, which prevents layered
            // wrapping when this method is called again.
            return inputConnection instanceof WrappingInputConnection
                    ? inputConnection
                    : new WrappingInputConnection(editText, inputConnection, editorInfo);
        }
    }
}
