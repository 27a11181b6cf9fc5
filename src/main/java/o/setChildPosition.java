package o;

/**
 * Handles a network answer that ResponseCallback hands on with its tag. How it handles it is not in
 * the first commit.
 */
public interface setChildPosition {
    void create(int status, Throwable failure, byte[] body, String tag);
}
