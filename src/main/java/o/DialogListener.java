package o;

import android.app.Dialog;

/**
 * Told which button of a DialogHelper dialog was pressed, with the dialog and the text typed in it.
 */
public interface DialogListener {
    /** A listener writes either name; each answers through the other. */
    default void onDialogButtonClick(int whichButton, Dialog dialog, String inputText) {
        onDialogAction(whichButton, dialog, inputText);
    }

    default void onDialogAction(int whichButton, Dialog dialog, String inputText) {
        onDialogButtonClick(whichButton, dialog, inputText);
    }
}
