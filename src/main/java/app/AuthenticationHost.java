package app;

/**
 * The host (an activity or fragment) that an authentication starts from. Its members are not in the first commit.
 */
public interface AuthenticationHost {
}
