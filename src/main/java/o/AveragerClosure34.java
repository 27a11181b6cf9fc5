package o;

import android.app.Dialog;

class AveragerClosure34 implements DialogButtonListener {
    final Averager averager;
    AveragerClosure34(Averager averager) {
        this.averager = averager;
    }
    @Override
    public void onDialogButtonClick(int buttonId, Dialog dialog, String value) {
        // Only the close button dismisses the dialog; all other buttons and the value are ignored.
        if(buttonId == AppRes.id.dialog_close) {
            dialog.dismiss();
        }
    }
}
