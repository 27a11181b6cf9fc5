package o;

import android.view.View;

/**
 * Click listener that closes a dialog held in a shared static field.
 */
public class SetShippingMethodClosure5 implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        // Throws if the shared dialog is null when clicked.
        setCountryCodeChangeCallback.values.dismiss();
    }
}
