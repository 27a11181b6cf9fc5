package app;

/**
 * The source that Stripe's flow controller module provides a component from (ProvidedComponentFactory); the first commit holds only its type.
 */
public class ComponentSource {
}
