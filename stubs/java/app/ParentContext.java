package app;

/**
 * Stand-in for Compose's CompositionContext (the Compose runtime is not served): the parent
 * composition that a {@link ContentView} composes under.
 */
public abstract class ParentContext {
}
