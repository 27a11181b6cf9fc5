package app;

/**
 * The session's access token has expired; the caller signs in again or refreshes it.
 */
public class TokenExpiredException extends Exception {
}
