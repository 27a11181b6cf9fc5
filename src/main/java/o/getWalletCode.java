package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

/**
 * The device's location properties that the location event carries.
 */
public final class getWalletCode {
    private static final String MOCK_LOCATION = "android.permission.ACCESS_MOCK_LOCATION";

    private getWalletCode() {
    }

    /** How many installed apps ask to mock the location. */
    public static int create(Context context) {
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(PackageManager.GET_PERMISSIONS);
        int count = 0;
        for (PackageInfo info : packages) {
            if (info.requestedPermissions == null) {
                continue;
            }
            for (String permission : info.requestedPermissions) {
                if (MOCK_LOCATION.equals(permission)) {
                    count++;
                    break;
                }
            }
        }
        return count;
    }

    /** The location accuracy that the event reports: not in the first commit. */
    public static String valueOf(Context context) {
        throw new UnsupportedOperationException("getWalletCode.valueOf: not in the first commit");
    }
}
