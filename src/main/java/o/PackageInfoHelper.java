/*
 * Singleton that looks up the running app's own PackageInfo with flags 0 and returns null instead
 * of throwing when the lookup fails.
 */
package o;

import runtime.Result;
import runtime.ResultKt;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class PackageInfoHelper
{
    public static final PackageInfoHelper INSTANCE;
    
    private PackageInfoHelper() {
    }
    
    public final PackageInfo getPackageInfo2(final Context context) {
        Checks.checkNotNull(context, "");
        Object result;
        try {
            final Result.Companion companion = Result.Companion;
            result = Result.constructor_impl(context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        }
        catch (final Throwable exception) {
            final Result.Companion companion = Result.Companion;
            result = Result.constructor_impl(ResultKt.createFailure(exception));
        }
        // Any Throwable from the lookup becomes a failed Result, which is mapped to null here, so
        // callers must handle a null return.
        if (Result.isFailure_impl(result)) {
            result = null;
        }
        return (PackageInfo)result;
    }
    
    static {
        INSTANCE = new PackageInfoHelper();
    }
}
