package o;

import android.app.Dialog;
import android.view.View;

/**
 * Closes the dialog first, then forwards the click to the optional listener.
 */
public class SetShippingMethodClosure14 implements View.OnClickListener
{
    final Dialog dialog;
    final setShippingMethod.values listener;

    public SetShippingMethodClosure14(Dialog dialog, setShippingMethod.values listener) 
    {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();

        // The listener is optional; a null one just closes the dialog.
        if (listener != null) {
            listener.valueOf(view);
        }
    }
}
