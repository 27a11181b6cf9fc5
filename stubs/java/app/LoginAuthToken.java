package app;

/**
 * Stand-in for the sign-in service's authentication token: the service is not rebuilt, and no
 * token is ever issued here.
 */
public final class LoginAuthToken {
}
