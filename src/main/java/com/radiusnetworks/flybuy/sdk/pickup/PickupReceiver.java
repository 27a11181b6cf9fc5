/*
 * Listens for the broadcast sent when location providers change and passes the held PickupManager
 * to the handler.
 */
package com.radiusnetworks.flybuy.sdk.pickup;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import o.Checks;

public final class PickupReceiver extends BroadcastReceiver
{
    public final PickupManager manager;
    
    public PickupReceiver(final PickupManager manager) {
        // The manager is stored without a null check and passed on as given.
        this.manager = manager;
    }
    
    @Override
    public void onReceive(final Context context, final Intent intent) {
        Checks.checkParameter(context, "");
        Checks.checkParameter(intent, "");
        // Comparing the constant first means a null action gives false instead of throwing; every
        // other action is ignored.
        if (Checks.areEqual((Object)"android.location.PROVIDERS_CHANGED", (Object)intent.getAction())) {
            ProviderChangeHandler.onProvidersChanged(this.manager);
        }
    }
}
