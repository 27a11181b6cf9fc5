package app;

import android.app.Activity;

/**
 * Opens the address dialog ({@link AddressDialogFragment}) on a saved address, to edit it.
 */
public final class EditAddressDialog {
    private EditAddressDialog() {
    }

    public static AddressDialogFragment show(Activity activity, String id, String address, String addressLine2, String state,
            String city, String zip, String specialInstructions, String country, EditAddressDialogListener listener) {
        return AddressDialogFragment.newInstance(activity, id, address, addressLine2, state, city, zip, specialInstructions,
                country, listener);
    }
}
