/*
 * Dialog button handler that dismisses the dialog only when the button id equals
 * AppResources.id.closeButton; any other id leaves it open, and the text argument is never read.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;

import common.AppResources;
import common.DialogCallback;

class HomeActivityMEB$37
        implements DialogCallback {
    final HomeActivityMEB activity;

    HomeActivityMEB$37(HomeActivityMEB activity) {
        this.activity = activity;
    }

    @Override
    public void onDialogButtonClick(int buttonId, Dialog dialog, String text) {
        if (buttonId == AppResources.id.closeButton) {
            dialog.dismiss();
        }
    }
}
