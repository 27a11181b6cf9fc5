package o;

/**
 * A simple interface for all objects that provide values.
 *
 * @param <V> Type of value that is supplied.
 */
interface ValueSupplier<V> {

	/**
	 * Retrieves a value.
	 *
	 * @return the value to be provided.
	 */
	V get();
}
