package o;

/**
 * Marker that CoroutineWorker adds to Map.
 */
public interface setVerticalSpacing {
}
