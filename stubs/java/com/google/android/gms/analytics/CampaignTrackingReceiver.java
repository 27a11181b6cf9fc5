// Stand-in for Google Analytics' CampaignTrackingReceiver (an analytics service, not rebuilt here):
// the install-referrer broadcast receiver, which forwards nothing.
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CampaignTrackingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
