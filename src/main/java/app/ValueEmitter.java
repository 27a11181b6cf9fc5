/*
 * Accepts a value plus a callback over EmptyResult and returns an Object.
 */
package app;

public interface ValueEmitter<T> {
    Object emit(T t, SuspendCallback<? super EmptyResult> callback);
}
