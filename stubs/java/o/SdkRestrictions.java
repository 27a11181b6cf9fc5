package o;

import android.content.Context;

/**
 * Stand-in for the Facebook SDK's check that its data collection is restricted for the app: the SDK is not set up in
 * this build, so it always is.
 */
public final class SdkRestrictions {
    public static final SdkRestrictions INSTANCE = new SdkRestrictions();

    private SdkRestrictions() {
    }

    public boolean isRestricted(Context context) {
        return true;
    }
}
