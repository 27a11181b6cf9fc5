package o;

import android.content.Intent;

/**
 * An intent carried in a parcel, as LastFourDigitsCreator reads it.
 */
public final class IntentWrapper {
    final Intent intent;

    IntentWrapper(Intent intent) {
        this.intent = intent;
    }
}
