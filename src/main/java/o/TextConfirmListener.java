/*
 * On click, dismisses the dialog and then hands the text view's current text, as a String, to the
 * callback.
 */
package o;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

public class TextConfirmListener implements android.view.View.OnClickListener {
    final Dialog dialog;
    final TextResultCallback callback;
    final TextView textView;

    public TextConfirmListener(Dialog dialog, TextView textView, TextResultCallback callback) {
        this.dialog = dialog;
        this.textView = textView;
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        // The text is read after dismissal; dismissing does not clear the view, so the callback
        // receives its shown text.
        this.callback.onTextConfirmed(this.textView.getText().toString());
    }
}
