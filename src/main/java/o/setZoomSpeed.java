package o;

/**
 * Renamed base type of the value/error callbacks (ValueResultHandler).
 */
public interface setZoomSpeed<T> {
}
