package app;

/**
 * The shape that a {@link DrawingNode} clips its drawing to.
 */
public final class ClipShape {
}
