package app;

/**
 * Stand-in for the Facebook SDK's access token, which {@link EventLogger} can be made with; the
 * sign-in service is not rebuilt and nothing here issues one.
 */
public final class AuthToken {
    private AuthToken() {
    }
}
