package o;

/**
 * Base of the callbacks that ExtendedCallback extends; no members.
 */
public interface BaseCallback {
}
