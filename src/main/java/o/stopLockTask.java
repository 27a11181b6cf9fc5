package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Renamed R-like class of the form fields: the string resources they show.
 */
public final class stopLockTask {
    private stopLockTask() {
    }

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        /** The same-as-shipping check box's label. */
        public static final int getViewModelStore = R.string.billing_same_as_shipping;
        /** The back button's label. */
        public static final int invokeSuspend = R.string.back_button_label;
    }
}
