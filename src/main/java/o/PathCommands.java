package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Renamed Compose {@code PathBuilder}: collects a vector path's nodes, each a command letter (upper case absolute,
 * lower case relative, as in SVG path data) and its coordinates.
 */
public final class PathCommands {
    private final List<Node> nodes = new ArrayList<>();

    public PathCommands moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathCommands lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathCommands lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathCommands horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathCommands horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathCommands verticalLineTo(float y) {
        return add('V', y);
    }

    public PathCommands verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathCommands close() {
        return add('Z');
    }

    public List<Node> nodes() {
        return nodes;
    }

    private PathCommands add(char command, float... values) {
        nodes.add(new Node(command, values));
        return this;
    }

    /** One node of a path. */
    public static final class Node {
        public final char command;
        public final float[] values;

        Node(char command, float[] values) {
            this.command = command;
            this.values = values;
        }
    }
}
