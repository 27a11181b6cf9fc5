package o;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Watches the Gservices settings that GservicesSettings reads. The flags of this build give their
 * defaults and keep no cache (MeasurementFlag), so a change has nothing to drop.
 */
final class GservicesObserver extends ContentObserver {
    private final GservicesSettings settings;

    GservicesObserver(GservicesSettings settings, Handler handler) {
        super(handler);
        this.settings = settings;
    }

    @Override
    public void onChange(boolean selfChange) {
    }
}
