/*
 * Dialog button handler for a two-button dialog. The positive id first calls
 * HomeActivityMEB.valueOf with the activity and fixed arguments and then dismisses; the negative
 * id only dismisses, and other ids leave the dialog open.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;

import common.AppResources;
import common.DialogCallback;

class HomeActivityMEB$52
        implements DialogCallback {
    final HomeActivityMEB activity;

    HomeActivityMEB$52(HomeActivityMEB activity) {
        this.activity = activity;
    }

    @Override
    public void onDialogButtonClick(int buttonId, Dialog dialog, String text) {
        if (buttonId == AppResources.id.positiveButton) {
            // The last argument is the current time in milliseconds truncated to int, so its value
            // can wrap to a negative number.
            HomeActivityMEB.valueOf(new Object[]{this.activity}, -1938676567, 1938676613, (int) System.currentTimeMillis());
            dialog.dismiss();
        } else if (buttonId == AppResources.id.negativeButton) {
            dialog.dismiss();
        }
    }
}
