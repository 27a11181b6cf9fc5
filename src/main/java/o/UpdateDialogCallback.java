package o;

import android.app.Dialog;

/**
 * Renamed Play services update callback that {@link PaymentRunnable} registers while the updating
 * dialog shows; the first commit holds none of its handling.
 */
final class UpdateDialogCallback {
    final PaymentRunnable runnable;
    final Dialog dialog;

    UpdateDialogCallback(PaymentRunnable runnable, Dialog dialog) {
        this.runnable = runnable;
        this.dialog = dialog;
    }
}
