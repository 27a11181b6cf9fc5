package app;

/**
 * Renamed Firebase measurement piece: the service's adapter component.
 */
public interface AdapterComponent {
}
