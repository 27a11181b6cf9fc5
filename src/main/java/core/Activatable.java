/*
 * Declares a generic interface with a result type parameter R and no methods.
 */
package core;

public interface Activatable<R> {
}
