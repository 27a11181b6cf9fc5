package o;

/**
 * Renamed ConstraintLayout solver {@code WidgetRun} (not the map position, which is Play services'
 * {@code LatLng}): the run of one widget along one axis in the dependency graph, between its start
 * node and its end node ({@link LocationRequest} is a guideline's).
 */
abstract class LatLng implements GraphEvent {
    /** The widget whose run this is. */
    Cell owner;
    /** The axis of the run: 0 horizontal, 1 vertical. */
    int read;
    /** The start of the run. */
    final GraphNode node = new GraphNode(this);
    /** The end of the run. */
    final GraphNode alternate = new GraphNode(this);

    LatLng(Cell owner) {
        this.owner = owner;
    }

    /** Whether the run's size can still change. */
    abstract boolean isFlexible();

    /** Clears the run's nodes before the graph is built again. */
    abstract void create();

    /** Resets the run for the next pass. */
    abstract void invoke();

    /** Links the run's nodes to the nodes that they depend on. */
    abstract void values();

    /** Writes the solved values back to the widget. */
    public abstract void valueOf();

    @Override
    public void create(GraphEvent dependency) {
    }
}
