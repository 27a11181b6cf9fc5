package app;

/**
 * Holds the canvas that a {@link DrawingNode} records its drawing on.
 */
public final class CanvasHolder {
}
