package o;

import android.app.Dialog;

/**
 * Told which button of a DialogHelper dialog was pressed, with the dialog and the text typed in it.
 */
public interface DialogListener {
    void onDialogButtonClick(int whichButton, Dialog dialog, String inputText);
}
