package app;

/**
 * What a callback is bound to.
 */
public interface CallbackHost {
}
