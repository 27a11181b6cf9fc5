package o;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

/**
 * The input connection that {@link TextInputHelper} wraps around a field's own (emoji2's
 * {@code EmojiInputConnection}, renamed): each call goes on to the wrapped connection.
 */
final class WrappingInputConnection extends InputConnectionWrapper {
    private final EditText editText;

    WrappingInputConnection(EditText editText, InputConnection connection, EditorInfo editorInfo) {
        super(connection, false);
        this.editText = editText;
    }
}
