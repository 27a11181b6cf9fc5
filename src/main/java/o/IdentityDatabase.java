package o;

import android.content.Context;

/**
 * The stored identities as {@link AccountSession} reads them: one record by key, then the store is closed. Where and
 * how the records are kept is not in the first commit, so reading refuses.
 */
public final class IdentityDatabase {
    private final Context context;

    public IdentityDatabase(Context context) {
        this.context = context;
    }

    public IdentityRecord valueOf(String table, String key) {
        throw new UnsupportedOperationException("IdentityDatabase.valueOf(" + table + ", " + key + "): not in the first commit");
    }

    /** Closes the store; nothing is held open, so there is nothing to release. */
    public void valueOf() {
    }
}
