package app;

final class LoggingExceptionHandler implements Thread.UncaughtExceptionHandler {
    private final CrashReporter crashReporter;
    private final String message;

    public LoggingExceptionHandler(CrashReporter crashReporter, String message) {
        this.crashReporter = crashReporter;
        Checks.checkNotNull((Object) message);
        this.message = message;
    }

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        synchronized (this) {
            this.crashReporter.getLogger().error().log(this.message, e);
        }
    }
}
