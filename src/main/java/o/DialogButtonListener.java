package o;

import android.app.Dialog;

/**
 * Told which button of a dialog was pressed, with the dialog and the text that goes with it.
 */
public interface DialogButtonListener {
    void onDialogButtonClick(int buttonId, Dialog dialog, String text);
}
