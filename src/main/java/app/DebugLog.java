/*
 * Logging entry point whose log method discards both tag and message.
 */
package app;

public abstract class DebugLog {
    public static void log(String tag, String msg) {
    }
}
