package app;

/**
 * The settings that a settings repository keeps.
 */
public interface Settings {
}
