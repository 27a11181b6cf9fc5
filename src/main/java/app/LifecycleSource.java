package app;

/**
 * The source that {@link LifecycleExtensions} is handed; it must be a {@link LifecycleHost}.
 */
public interface LifecycleSource {
}
