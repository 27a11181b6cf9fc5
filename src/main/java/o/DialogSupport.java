package o;

import android.app.Dialog;

/**
 * Dialog helpers of the device list.
 */
public final class DialogSupport {
    private DialogSupport() {
    }

    /** Keeps the dialog that a screen shows its messages in. */
    public static final class Helper {
        final Dialog dialog;

        public Helper(Dialog dialog) {
            this.dialog = dialog;
        }
    }
}
