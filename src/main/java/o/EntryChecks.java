package o;

import android.text.TextUtils;

/**
 * Renamed Firebase installations {@code Utils}: whether a stored auth token must be refreshed,
 * that is when it is missing or expires within the hour.
 */
public class EntryChecks {
    private static final long EXPIRATION_BUFFER_SECONDS = 3600L;

    public boolean needsRefresh(StoredEntry entry) {
        if (TextUtils.isEmpty(entry.getToken())) {
            return true;
        }
        long nowSeconds = System.currentTimeMillis() / 1000L;
        return entry.getCreatedAt() + entry.getExpiresIn() < nowSeconds + EXPIRATION_BUFFER_SECONDS;
    }
}
