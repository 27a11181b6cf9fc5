package o;

/**
 * Renamed coroutines {@code CoroutineDispatcher}: what a resumed continuation is dispatched on.
 */
public abstract class setOnPreparedListener {
}
