/*
 * Supplies a value from call(), which may throw any Throwable, checked ones included.
 */
package app;

@FunctionalInterface
public interface ThrowingSupplier<T> {
    T call() throws Throwable;
}
