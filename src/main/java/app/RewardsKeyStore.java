package app;

import android.content.Context;

/**
 * The rewards key that the event tracker reports. Where it is kept is not in the first commit:
 * {@link #get} refuses with an exception that names it.
 */
final class RewardsKeyStore {
    private RewardsKeyStore() {
    }

    static String get(Context context) {
        throw new UnsupportedOperationException("RewardsKeyStore.get: not in the first commit");
    }
}
