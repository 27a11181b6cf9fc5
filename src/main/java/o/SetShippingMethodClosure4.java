package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * Click listener that runs the activity's action and then closes the dialog.
 */
public class SetShippingMethodClosure4 implements View.OnClickListener
{
    final Activity activity;
    final Dialog dialog;

    public SetShippingMethodClosure4(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        ((setTextpayments_core_release) activity).invokeSuspend();
        dialog.dismiss();
    }
}
