package o;

import android.view.View;

/**
 * Holds the listener type of a dialog's button (SetShippingMethodClosure14).
 */
public final class setShippingMethod {
    private setShippingMethod() {
    }

    /** Told of a click on the button after the dialog has closed. */
    public interface values {
        void valueOf(View view);
    }
}
