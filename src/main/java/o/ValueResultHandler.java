/*
 * Callback taking either an error or a value, each returning a boolean.
 */
package o;

public interface ValueResultHandler<T> extends setZoomSpeed<T> {
  boolean onError(Throwable throwable);

  boolean onValue(T value);
}
