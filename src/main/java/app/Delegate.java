package app;

/**
 * The delegate of a {@link HostedElement}. Its members are not in the first commit.
 */
public interface Delegate {
}
