/*
 * Reports whether this app's process is in the foreground by reading its own importance from
 * ActivityManager.
 */
package o;

import android.app.ActivityManager;

class ProcessImportance {
    Boolean isForeground() {
        ActivityManager.RunningAppProcessInfo processInfo;
        try {
            processInfo = getProcessInfo();
        } catch (RuntimeException e) {
            return null;
        }
        // 125 is IMPORTANCE_FOREGROUND_SERVICE, so foreground and foreground-service levels give
        // true. A RuntimeException during the lookup gives null, meaning unknown.
        return processInfo != null ? Boolean.valueOf(processInfo.importance <= 125) : null;
    }

    private ActivityManager.RunningAppProcessInfo getProcessInfo() {
        ActivityManager.RunningAppProcessInfo appProcInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(appProcInfo);
        return appProcInfo;
    }
}
