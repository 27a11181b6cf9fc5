/*
 * Dialog button handler that dismisses only on LibraryResources.id.okButton; clicks with any other
 * id leave the dialog open, and the text argument goes unread.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;

import common.DialogCallback;
import common.LibraryResources;

class HomeActivityMEB$55
        implements DialogCallback {
    final HomeActivityMEB activity;

    HomeActivityMEB$55(HomeActivityMEB activity) {
        this.activity = activity;
    }

    @Override
    public void onDialogButtonClick(int buttonId, Dialog dialog, String text) {
        if (buttonId == LibraryResources.id.okButton) {
            dialog.dismiss();
        }
    }
}
