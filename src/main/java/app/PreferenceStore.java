package app;

/**
 * The preferences that {@link AppSettings} keeps its values in.
 */
public interface PreferenceStore {
}
