/*
 * Text watcher that, after every edit, reads the whole current text of its EditText and hands it
 * as a String to its callback; GiftCardFormView.bindTextWatcher attaches it for the validation and
 * card number handlers.
 */
package o;

import android.text.Editable;
import android.widget.EditText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GiftCardFormView$EditTextWatcher extends TextWatcherAdapter {
    final Function1<String, Unit> callback;
    final EditText editText;

    GiftCardFormView$EditTextWatcher(Function1<? super String, Unit> callback, EditText editText) {
        this.callback = (Function1<String, Unit>) callback;
        this.editText = editText;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        setOnChronometerTickListener.invokeSuspend(editable, "");
        // Uses the EditText's full text rather than the Editable argument, so the callback always
        // receives the field's text as it stands after the edit.
        this.callback.invoke(this.editText.getText().toString());
    }
}
