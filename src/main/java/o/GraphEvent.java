package o;

/**
 * Renamed ConstraintLayout solver {@code Dependency}: what is told when a node that it depends on
 * is resolved.
 */
interface GraphEvent {
    void create(GraphEvent dependency);
}
