package app;

/**
 * The options a {@link ResourceConverter} converts with.
 */
public final class ConvertOptions {
}
