/*
 * Adds to getStrokeColor one method that returns a getPathName of the same T.
 */
package o;

public interface StateProducer<T> extends getStrokeColor<T> {
    getPathName<T> invoke();
}
