/*
 * Adapts a BroadcastHandler to the platform receiver API by passing each delivered broadcast
 * unchanged to the handler's onBroadcast.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

 final class ForwardingReceiver extends BroadcastReceiver {
        final BroadcastHandler optionGroup;

        // The marker parameter is not used.
        ForwardingReceiver(BroadcastHandler optionGroup, AccessMarker marker) {
            super();
            this.optionGroup = optionGroup;
        }

        @Override // android.content.BroadcastReceiver
        public final void onReceive(Context context, Intent intent) {
            optionGroup.onBroadcast(context, intent);
        }
    }
