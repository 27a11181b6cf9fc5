package app;

/**
 * The host that a {@link HostedElement} belongs to. Its members are not in the first commit.
 */
public interface ElementHost {
}
