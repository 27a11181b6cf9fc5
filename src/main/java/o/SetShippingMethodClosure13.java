package o;

import android.content.DialogInterface;

/**
 * Button listener that only closes the dialog.
 */
public class SetShippingMethodClosure13 implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
