package o;

/**
 * A step that closes what a call holds once the call is done (ConnectionCloser).
 */
public abstract class AbstractCloser {
    public abstract void close();
}
