package app;

import android.app.Dialog;

/**
 * Told when a button of {@link AddressDialogFragment} is pressed, with the button's id, the dialog,
 * its type and the address entered (empty on cancel).
 */
public interface AddressDialogCallback {
    void onDialogAction(int buttonId, Dialog dialog, String type, AddressDetails address);
}
