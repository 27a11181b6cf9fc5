package o;

import android.content.Intent;

/**
 * The service that getVerification_value binds: its action, package, bind flags and whether it is
 * looked up dynamically.
 */
public final class setStrSubscribeDatetime {
    private final String action;
    private final String packageName;
    private final int bindFlags;
    private final boolean dynamicLookup;

    public setStrSubscribeDatetime(String action, String packageName, int bindFlags, boolean dynamicLookup) {
        this.action = action;
        this.packageName = packageName;
        this.bindFlags = bindFlags;
        this.dynamicLookup = dynamicLookup;
    }

    /** The intent that starts the service. */
    final Intent intent() {
        return new Intent(action).setPackage(packageName);
    }

    final int bindFlags() {
        return bindFlags;
    }
}
