package o;

import android.app.Dialog;

/**
 * Dialog button listener that dismisses the dialog only when the close button's id is clicked.
 * Other indexes and the tag are ignored.
 */
public class NGetGuideFrameClosure16 implements OnDialogButtonClickListener {
    @Override
    public void onDialogButtonClick(int index, Dialog dialog, String tag) {
        if (index == AppResources.Ids.closeButton) {
            dialog.dismiss();
        }
    }
}
