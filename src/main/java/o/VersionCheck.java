/*
 * Reports true on API 33 or later, or when the release codename starts with T.
 */
package o;

import android.os.Build;

final class VersionCheck {
    static boolean isAtLeastT() {
        return Build.VERSION.SDK_INT >= 33 || Build.VERSION.CODENAME.charAt(0) == 'T';
    }
}
