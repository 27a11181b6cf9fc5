package o;

/**
 * An event that a {@link ResponseProcessor} gathers while it handles a request; none of its members
 * is called.
 */
public interface Event {
}
