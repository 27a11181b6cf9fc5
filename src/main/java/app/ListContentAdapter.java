package app;

/**
 * The adapter of a pager's list content.
 */
public interface ListContentAdapter {
    boolean isEmpty();
}
