/*
 * Fixes TypedCallback's error type to ErrorInfo, so callers choose only the result type T.
 */
package app;

public interface ResultCallback<T> extends TypedCallback<T, ErrorInfo> {}
