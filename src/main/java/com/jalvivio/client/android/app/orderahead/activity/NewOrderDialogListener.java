/*
 * Handles the buttons of a dialog shown from HomeActivityMEB. Confirm closes the dialog and opens
 * NewOrderActivity with "from" set to "locationdetail". Cancel only closes it.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Dialog;
import android.content.Intent;

import o.DialogButtonListener;
import common.DialogIds;

class NewOrderDialogListener implements DialogButtonListener {
    final HomeActivityMEB activity;

    NewOrderDialogListener(HomeActivityMEB homeactivitymeb) {
        activity = homeactivitymeb;
    }

    @Override
    public void onDialogButtonClick(int which, Dialog dialog, String text) {
        if (which == DialogIds.Buttons.confirm) {
            // The action string is the running package name plus ".NewOrderActivity", so an
            // activity must declare a matching intent filter or startActivity finds no target.
            Intent intent = new Intent((new StringBuilder()).append(activity.getPackageName()).append(".NewOrderActivity").toString());
            intent.putExtra("from", "locationdetail");
            dialog.dismiss();
            activity.startActivity(intent);
        } else if (which == DialogIds.Buttons.cancel) {
            dialog.dismiss();
            return;
        }
    }
}
