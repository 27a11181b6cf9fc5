// Stand-in for Google Play services' GoogleApiActivity (host service, not rebuilt here): only the
// intent that starts a failed connection's resolution, under the member name its callers use.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class GoogleApiActivity extends Activity {
    public static Intent atG_(Context context, PendingIntent resolution, int failingClientId, boolean notifyManager) {
        return new Intent(context, GoogleApiActivity.class)
                .putExtra("pending_intent", resolution)
                .putExtra("failing_client_id", failingClientId)
                .putExtra("notify_manager", notifyManager);
    }
}
