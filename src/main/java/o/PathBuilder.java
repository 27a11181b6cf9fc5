/*
 * Builds up vector path drawing commands in order through a fluent API. Each method wraps its
 * arguments in a PathCommand, appends it to a single list, and returns the same builder so that
 * calls can be chained. getCommands hands out that list directly, not a copy, so later builder
 * calls still change what a caller holds.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /**
     * Insertion order is the drawing order. Nothing is checked, so a lineTo with no moveTo before
     * it is recorded exactly as given.
     */
    private final List<PathCommand> commands = (List) new ArrayList();

    public final List<PathCommand> getCommands() {
        return this.commands;
    }

    public final PathBuilder close() {
        // Close is one shared instance, so repeated closes add the same object several times.
        return add((PathCommand) PathCommand.Close.INSTANCE);
    }

    public final PathBuilder moveTo(float x2, float y2) {
        return add((PathCommand) new PathCommand.MoveTo(x2, y2));
    }

    public final PathBuilder lineTo(float x2, float y2) {
        return add((PathCommand) new PathCommand.LineTo(x2, y2));
    }

    /**
     * Relative commands store offsets from the current point rather than absolute coordinates. The
     * builder never turns them into absolute points.
     */
    public final PathBuilder relativeLineTo(float dx2, float dy2) {
        return add((PathCommand) new PathCommand.RelativeLineTo(dx2, dy2));
    }

    public final PathBuilder horizontalLineTo(float x2) {
        return add((PathCommand) new PathCommand.HorizontalLineTo(x2));
    }

    public final PathBuilder verticalLineTo(float y2) {
        return add((PathCommand) new PathCommand.VerticalLineTo(y2));
    }

    public final PathBuilder relativeHorizontalLineTo(float dx2) {
        return add((PathCommand) new PathCommand.RelativeHorizontalLineTo(dx2));
    }

    public final PathBuilder relativeVerticalLineTo(float dy2) {
        return add((PathCommand) new PathCommand.RelativeVerticalLineTo(dy2));
    }

    /**
     * The six floats are stored as three x,y pairs in the order they are passed.
     */
    public final PathBuilder cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add((PathCommand) new PathCommand.CubicTo(x1, y1, x2, y2, x3, y3));
    }

    public final PathBuilder relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add((PathCommand) new PathCommand.RelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add((PathCommand) new PathCommand.QuadTo(x1, y1, x2, y2));
    }

    /**
     * Every command goes through this shared append step. Returning this is what allows chaining:
     * moveTo(0,0).lineTo(10,0).close() leaves three commands.
     */
    private final PathBuilder add(PathCommand scalar) {
        this.commands.add(scalar);
        return this;
    }
}
