package o;

import android.app.Dialog;

/**
 * Dialog callback that closes the dialog only for one specific result code.
 */
public class SetShippingMethodClosure6 implements nSetup {
    @Override
    public void onDialogButtonClick(int resultCode, Dialog dialog, String text) {
        // Any other result code leaves the dialog open.
        if (resultCode == onPermissionChanged.write.setColorScheme) {
            dialog.dismiss();
        }

        return;
    }
}
