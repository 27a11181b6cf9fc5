/*
 * Closes the dialog when the positive button is clicked; other button codes and the dialog id are
 * ignored.
 */
package o;

import android.app.Dialog;

public class DialogDismisser implements DialogButtonListener {
    @Override
    public void onDialogButtonClick(int code, Dialog dialog, String dialogId) {
        if (code == AppResources.Dialogs.POSITIVE) {
            dialog.dismiss();
        }
    }
}
