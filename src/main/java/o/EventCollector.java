package o;

/**
 * Gathers the events reported to it.
 */
public interface EventCollector {
    void add(Event event);
}
