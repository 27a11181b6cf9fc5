package app;

/**
 * What an action runs.
 */
public interface ActionTarget {
    void execute();
}
