package o;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the analytics service's common event properties: the app's package and version.
 */
public final class AnalyticsProperties {
    private AnalyticsProperties() {
    }

    public static Bundle create(Context context) {
        Bundle properties = new Bundle();
        properties.putString("package", context.getPackageName());
        try {
            properties.putString("version", context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            properties.putString("version", "");
        }
        return properties;
    }
}
