package o;

/**
 * A session that the SDK hands its updates to; what a session holds is not in the first commit,
 * so it is only the type that its holders name, with the app events that it is handed.
 */
public interface Session {
    void handleAppEvent(AppEvent event);

    /** Processes an update (SessionUpdateTask); how a session does is not in the first commit. */
    default void process(SessionUpdate update) {
        throw new UnsupportedOperationException("Session.process: not in the first commit");
    }
}
