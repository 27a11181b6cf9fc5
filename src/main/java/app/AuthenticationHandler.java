package app;

/**
 * What handles an authentication for its host. Its members are not in the first commit.
 */
public interface AuthenticationHandler {
}
