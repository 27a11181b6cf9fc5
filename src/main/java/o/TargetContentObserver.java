/*
 * Forwards each content change to the watcher's onContentChanged, ignoring the selfChange flag.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class TargetContentObserver extends ContentObserver {
    private final ContentWatcher target;

    TargetContentObserver(ContentWatcher target, Handler handler) {
        // With a null handler, onChange runs directly on the thread that delivers the notification
        // rather than on a Handler's looper.
        super(null);
        this.target = target;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        this.target.onContentChanged();
    }
}
