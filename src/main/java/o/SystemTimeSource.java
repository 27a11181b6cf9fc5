/*
 * Returns wall-clock milliseconds since the Unix epoch via System.currentTimeMillis.
 */
package o;

public final class SystemTimeSource {
    public static final long currentTime() {
        return System.currentTimeMillis();
    }
}
