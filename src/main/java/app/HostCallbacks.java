package app;

/**
 * What a screen that hosts callbacks of its content offers; the check-up prompt is one.
 */
public interface HostCallbacks {
}
