package o;

/**
 * The object that a holder or a deferred helper hands its work on to, once it exists.
 */
public interface Delegate {
}
