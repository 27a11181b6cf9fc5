package app;

/**
 * The loop that a {@link ContextService} is given; the first commit calls none of its members.
 */
public interface EventLoop {
}
