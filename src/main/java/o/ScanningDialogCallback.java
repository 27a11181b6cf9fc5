/*
 * For the confirm button only, runs the optional end-scanning callback and then dismisses the
 * dialog; any other button leaves the dialog open.
 */
package o;

import com.jalvivio.client.android.app.malones.R;

import android.app.Dialog;

public class ScanningDialogCallback implements DialogButtonListener {
    final EndScanningCallback callback;

    public ScanningDialogCallback(EndScanningCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDialogButtonClick(int i, Dialog dialog, String str) {
        if (i == R.id.confirmButton) {
            EndScanningCallback callback = this.callback;
            // A null callback is allowed, and the dialog is still dismissed.
            if (callback != null) {
                callback.invoke();
            }
            dialog.dismiss();
        }
    }
}
