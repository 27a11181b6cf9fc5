package rewards;

/**
 * The Play services operation that unregisters a listener, as {@link ApiConnectionManager} names it.
 */
public abstract class UnregisterOperation {
}
