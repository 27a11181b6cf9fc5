/*
 * A Runnable that, when run, writes the timeout given to its constructor into the session's
 * sessionTimeout preference and then logs the value at debug level.
 */
package app;

final class SessionTimeoutTask implements Runnable {
    private final SessionHost session;
    private final long timeoutMillis;

    SessionTimeoutTask(SessionHost session, long timeoutMillis) {
        this.session = session;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final void run() {
        this.session.getPreferences().sessionTimeout.set(this.timeoutMillis);
        this.session.getLogger().debug().log("Session timeout duration set", Long.valueOf(this.timeoutMillis));
    }
}
