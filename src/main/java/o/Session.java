package o;

/**
 * A session that the SDK hands its updates to; what a session holds is not in the first commit,
 * so it is only the type that its holders name, with the app events that it is handed.
 */
public interface Session {
    void handleAppEvent(AppEvent event);
}
