package app;

/**
 * Renamed kotlinx-coroutines {@code Job}: the served one.
 */
public interface JobContract extends kotlinx.coroutines.Job {
}
