package app;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Watches the Play services settings and marks GservicesReader's cache stale when they change, so
 * that its next read reloads them.
 */
final class GservicesObserver extends ContentObserver {
    GservicesObserver(Handler handler) {
        super(handler);
    }

    @Override
    public void onChange(boolean selfChange) {
        GservicesReader.cacheInvalidated.set(true);
    }
}
