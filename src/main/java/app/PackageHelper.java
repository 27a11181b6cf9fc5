package app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Renamed Play services {@code Wrappers.packageManager}: the package manager's calls for a context, handed on to the
 * platform's.
 */
public final class PackageHelper {
    private final Context context;

    private PackageHelper(Context context) {
        this.context = context;
    }

    public static PackageHelper forContext(Context context) {
        return new PackageHelper(context);
    }

    public int checkPermission(String permission) {
        return this.context.checkCallingOrSelfPermission(permission);
    }

    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
