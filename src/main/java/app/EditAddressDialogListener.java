package app;

import android.app.Dialog;

/**
 * The address list's listener of the edit-address dialog ({@link AddressDialogFragment}).
 */
public interface EditAddressDialogListener extends AddressDialogCallback {
    void onEditDialogButtonClick(int buttonId, Dialog dialog, String nickName, AddressModel address);

    @Override
    default void onDialogAction(int buttonId, Dialog dialog, String type, AddressDetails address) {
        onEditDialogButtonClick(buttonId, dialog, type, address);
    }
}
