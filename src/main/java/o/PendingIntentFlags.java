/*
 * Holds one flag value, which is 1 << 25 on API 31 and later and 0 below that.
 */
package o;

import android.os.Build;

public final class PendingIntentFlags {
    public static final int MUTABLE = (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);
}
