// Stand-in for Play services' GoogleApiAvailabilityLight (the device's host service, not rebuilt here; renamed as
// the first commit's copy names it): reads the installed Play services package's version from the platform, and
// reports it missing or out of date against a wanted version.
package app;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PlayServicesInfo {
    private static final String PACKAGE = "com.google.android.gms";
    private static final int SUCCESS = 0;
    private static final int SERVICE_MISSING = 1;
    private static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    private static final PlayServicesInfo INSTANCE = new PlayServicesInfo();

    private PlayServicesInfo() {
    }

    public static PlayServicesInfo getInstance() {
        return INSTANCE;
    }

    /** The installed Play services version, or 0 when none is installed. */
    public int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(PACKAGE, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public int checkAvailability(Context context, int minVersion) {
        int version = getVersionCode(context);
        if (version == 0) {
            return SERVICE_MISSING;
        }
        return version < minVersion ? SERVICE_VERSION_UPDATE_REQUIRED : SUCCESS;
    }
}
