package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * The text watcher that {@link TextInputHelper} puts on its field (emoji2's {@code EmojiTextWatcher}, renamed). It
 * hands changed text to the emoji processor while enabled; no emoji processor is in the first commit, so the text is
 * left as typed.
 */
final class TextChangeWatcher implements TextWatcher {
    private final EditText editText;
    private boolean enabled;

    TextChangeWatcher(EditText editText, boolean enabled) {
        this.editText = editText;
        this.enabled = enabled;
    }

    void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
