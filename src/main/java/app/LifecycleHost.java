package app;

/**
 * A host of lifecycle callbacks, as {@link LifecycleExtensions} reaches it through
 * {@link LifecycleAccess}.
 */
public interface LifecycleHost extends LifecycleSource {
}
