package app;

/**
 * The signed-in user's session (o.UserSession) under the name that the address screens give it.
 */
public interface UserSession extends o.UserSession {
}
