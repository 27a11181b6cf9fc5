/*
 * A runnable step that calls isCustomerPriceEnabled.access$2700 with the owner's invoke field,
 * then closes the dialog if it is still showing.
 */
package o;

import android.app.Dialog;

final class DismissDialogAction extends DialogAction {
    final setCustomerPriceEnabled owner;
    final Dialog dialog;

    DismissDialogAction(setCustomerPriceEnabled owner2, Dialog dialog2) {
        this.owner = owner2;
        this.dialog = dialog2;
    }

    @Override
    public final void run() {
        isCustomerPriceEnabled.access$2700(this.owner.invoke);
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }
}
