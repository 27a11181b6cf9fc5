package o;

/**
 * Creates providers for a requested service type.
 */
interface ServiceLocator {

	<T> ServiceProvider<T> create(Class<T> serviceType);
}
