package app;

import android.content.Context;
import android.content.Intent;

/**
 * Handles the broadcasts that a receiver forwards.
 */
interface BroadcastHandler {
    void onBroadcast(Context context, Intent intent);
}
