package o;

import java.util.Set;

/**
 * Keeps the work that runs (StopWorkRunnable adds and removes its target).
 */
public interface WorkRegistry {
    Set<WorkTarget> handler();
}
