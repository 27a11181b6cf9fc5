package o;

import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.Locale;

/**
 * Static checks of the platform API level and of SDK extension versions; each extension value is 0
 * below Android 11.
 */
public class SdkLevel {
    /**
     * The extension version for capabilities provided in Android 11
     */
    public static final int extensionVersion30 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
            ? ExtensionVersions.version30 : 0;

    /**
     * The extension version for capabilities provided in Android 12
     */
    public static final int extensionVersion31 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
            ? ExtensionVersions.version31 : 0;

    /**
     * The extension version for capabilities provided in Android 13 (Tiramisu)
     */
    public static final int extensionVersion33 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
            ? ExtensionVersions.version33 : 0;

    /**
     * The latest supported extension version.
     */
    public static final int extensionVersionLatest = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
            ? ExtensionVersions.versionLatest : 0;

    /**
     * Compare the current development codename with an expected development codename.
     * @param codename The expected codename, in the same format as Build.VERSION.CODENAME
     * @param buildCodename The codename of the running build.
     * @return true if the build codename is not "REL" and is at least the expected codename, otherwise false.
     */
    protected static boolean isCodenameAtLeast(String codename, String buildCodename) {
        // Codenames compare as plain strings after upper-casing in Locale.ROOT, so the user's
        // locale cannot change the result. A release build ("REL") never counts. buildCodename
        // must not be null.
        return !"REL".equals(buildCodename) && buildCodename.toUpperCase(Locale.ROOT)
                .compareTo(codename.toUpperCase(Locale.ROOT)) >= 0;
    }

    /**
     * Returns true if the API level is at least Android 11.
     */
    @Deprecated
    public static boolean isAtLeastSdk30() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /**
     * Returns true if the API level is at least Android 13, or the build is a Tiramisu preview.
     */
    public static boolean isAtLeastTiramisu() {
        // From S_V2 on, a preview build whose codename sorts at or after "Tiramisu" also counts as
        // Tiramisu.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2
                && isCodenameAtLeast("Tiramisu", Build.VERSION.CODENAME));
    }

    /**
     * Separate class, so its initializer calls SdkExtensions only when a guarded field above first
     * reads it, and that happens only on R or later.
     */
    static final class ExtensionVersions {
        static final int version30 = android.os.ext.SdkExtensions.getExtensionVersion(
                Build.VERSION_CODES.R);

        static final int version31 = android.os.ext.SdkExtensions.getExtensionVersion(
                Build.VERSION_CODES.S);

        static final int version33 = android.os.ext.SdkExtensions.getExtensionVersion(
                Build.VERSION_CODES.TIRAMISU);

        // A level far beyond any released one, used to query the latest extension version.
        static final int versionLatest = android.os.ext.SdkExtensions.getExtensionVersion(1000000);
    }
}
