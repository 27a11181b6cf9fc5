package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Renamed ConstraintLayout solver {@code DependencyNode}: one end of a widget run ({@link LatLng}),
 * with the nodes that it depends on and those that depend on it, and its value once resolved.
 */
class GraphNode implements GraphEvent {
    final LatLng run;
    /** Whether the node's value is resolved. */
    boolean visited;
    /** Whether the node is ready to be solved. */
    boolean active;
    /** Whether the node hands its solving to its run. */
    boolean fixed;
    int value;
    /** The margin from the node that it depends on. */
    int index;
    /** The nodes that depend on this one. */
    final List<GraphNode> inputs = new ArrayList<>();
    /** The nodes that this one depends on. */
    final List<GraphNode> outputs = new ArrayList<>();

    GraphNode(LatLng run) {
        this.run = run;
    }

    /** Resolves the node to the value, once, and tells the nodes that depend on it. */
    void setIndex(int value) {
        if (visited) {
            return;
        }
        visited = true;
        this.value = value;
        for (GraphNode input : inputs) {
            input.create(input);
        }
    }

    /** Clears the node's links and value. */
    void valueOf() {
        inputs.clear();
        outputs.clear();
        visited = false;
        active = false;
        fixed = false;
        value = 0;
    }

    @Override
    public void create(GraphEvent dependency) {
        run.create(this);
    }
}
