/*
 * Marker interface joining Map and setVerticalSpacing; it declares no members of its own.
 */
package o;

import java.util.Map;

public interface CoroutineWorker extends Map, setVerticalSpacing {
}
