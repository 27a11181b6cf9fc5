package o;

import android.text.Editable;
import android.widget.EditText;
import kotlin.Unit;

/**
 * Passes the field's whole text as a String after each edit. It reads the EditText itself instead
 * of the Editable argument.
 */
public final class GiftCardFormView$EditTextWatcher extends TextWatcherAdapter {
    final setRemoteViewsAdapter<String, Unit> callback;
    final EditText editText;

    GiftCardFormView$EditTextWatcher(setRemoteViewsAdapter<? super String, Unit> callback, EditText editText) {
        this.callback = (setRemoteViewsAdapter<String, Unit>) callback;
        this.editText = editText;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        setOnChronometerTickListener.invokeSuspend(editable, "");
        this.callback.invoke(this.editText.getText().toString());
    }
}
