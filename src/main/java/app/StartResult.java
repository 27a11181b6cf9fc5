package app;

/**
 * What starting a session gives back.
 */
public interface StartResult {
}
