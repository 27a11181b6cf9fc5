/*
 * Shared constants for an HTTP redirect feature: a fixed set of two setThreadPriority values, a
 * logger named for the Ktor HttpRedirect plugin, and a test for whether a getUidForName counts as
 * a redirect.
 */
package o;

import java.util.Set;

public final class getVideoHeight {
    /**
     * Built once at class load and returned as the same Set by getKeys.
     */
    private static final Set<setThreadPriority> keys = onCapturedPointerEvent.invokeSuspend(new setThreadPriority[]{setThreadPriority.valueOf.create(), setThreadPriority.valueOf.invoke()});
    private static final org.slf4j.Logger redirectKey = isZero.create("io.ktor.client.plugins.HttpRedirect");

    public static final Set getKeys() {
        return keys;
    }

    public static final org.slf4j.Logger getKey() {
        return redirectKey;
    }

    public static final boolean isRedirect(getUidForName UidForName) {
        return matchesRedirect(UidForName);
    }

    private static final boolean matchesRedirect(getUidForName UidForName) {
        int onCreate = UidForName.onCreate();
        // True only when the numeric code equals the code of one of five predefined getUidForName
        // constants; any other code gives false.
        return onCreate == getUidForName.invoke.MediaSessionCompatQueueItem().onCreate() || onCreate == getUidForName.invoke.read().onCreate() || onCreate == getUidForName.invoke.invalidateMenu().onCreate() || onCreate == getUidForName.invoke.addOnTrimMemoryListener().onCreate() || onCreate == getUidForName.invoke.getActivityResultRegistry().onCreate();
    }
}
