package o;

import android.app.Dialog;

/**
 * Holds the dialog that SetShippingMethodClosure5 closes.
 */
public final class setCountryCodeChangeCallback {
    public static Dialog values;

    private setCountryCodeChangeCallback() {
    }
}
