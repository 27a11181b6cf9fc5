package o;

import java.util.concurrent.Executor;

/**
 * Renamed serial executor of the background work runtime: runs its tasks one at a time, in order.
 */
public interface setHtmlSafe extends Executor {
}
