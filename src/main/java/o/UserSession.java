package o;

/**
 * The signed-in user's session, as the start router reads it.
 */
public interface UserSession {
    boolean isSignedIn();
}
