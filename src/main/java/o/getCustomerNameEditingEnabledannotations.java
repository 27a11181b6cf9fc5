package o;

import android.widget.EditText;
import android.widget.TextView;

/**
 * One input of a form with the message shown under it; create clears the input's error mark.
 */
public class getCustomerNameEditingEnabledannotations {
    private final EditText inputView;
    private final TextView messageView;

    public getCustomerNameEditingEnabledannotations(EditText inputView, TextView messageView) {
        this.inputView = inputView;
        this.messageView = messageView;
    }

    public EditText getInputView() {
        return this.inputView;
    }

    public TextView getMessageView() {
        return this.messageView;
    }

    public void create() {
        this.inputView.setError(null);
    }
}
