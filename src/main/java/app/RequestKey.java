package app;

/**
 * Key of a session start request.
 */
public interface RequestKey {
}
