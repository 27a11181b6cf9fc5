package o;

/**
 * Renamed kotlinx.coroutines {@code FlowCollector}: where a stream's values go. None of its members is called.
 */
public interface Scheduler<T> {
}
