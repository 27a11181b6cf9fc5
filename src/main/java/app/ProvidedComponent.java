package app;

/**
 * The component that Stripe's flow controller module provides (ProvidedComponentFactory); the first commit holds only its type.
 */
public class ProvidedComponent {
}
