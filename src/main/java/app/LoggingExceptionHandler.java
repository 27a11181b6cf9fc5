/*
 * Logs each uncaught thread exception at error level through the crash reporter's logger, with a
 * fixed message.
 */
package app;

import analytics.AppServices;

final class LoggingExceptionHandler implements Thread.UncaughtExceptionHandler {
    private final AppServices crashReporter;
    private final String message;

    public LoggingExceptionHandler(AppServices crashReporter, String message) {
        this.crashReporter = crashReporter;
        // A null message is rejected at construction.
        Checks.checkNotNull((Object) message);
        this.message = message;
    }

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        // Serializes logging when several threads fail at once.
        synchronized (this) {
            this.crashReporter.getLogger().error().log(this.message, e);
        }
    }
}
