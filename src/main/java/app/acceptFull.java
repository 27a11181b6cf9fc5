package app;

/**
 * Handler that {@link ServiceCoroutine} hands the service's reading to.
 */
public interface acceptFull {
    void create(Object reading);
}
