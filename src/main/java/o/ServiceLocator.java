/*
 * Declares how a typed service provider is obtained for a requested service class.
 */
package o;

interface ServiceLocator {

	<T> TypedServiceProvider<T> create(Class<T> serviceType);
}
