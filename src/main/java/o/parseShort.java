package o;

/**
 * Renamed coroutines {@code TaskContext}: the context that a scheduled task runs in.
 */
public interface parseShort {
}
