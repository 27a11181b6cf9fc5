package app;

/**
 * Stand-in for the sign-in service's access token: the service is not rebuilt, and no token is
 * ever issued here.
 */
public final class LoginAccessToken {
}
