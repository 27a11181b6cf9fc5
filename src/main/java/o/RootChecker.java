/*
 * Reports whether the device looks rooted. It runs which for su and treats any output line as a
 * hit, and any failure yields false.
 */
package o;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class RootChecker {
    public final boolean isRooted() {
        boolean result = false;
        Process process = null;

        try {
            process = Runtime.getRuntime().exec("/system/xbin/which su");
            BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            if (in.readLine() != null) result = true;
        } catch (Throwable t) {
            // no op
        } finally {
            // The child process is destroyed on every path, including after an exception.
            if (process != null) process.destroy();
        }

        return result;
    }
}
