package app;

/**
 * The scope that the draw block of a {@link DrawingNode} draws in.
 */
public interface Response {
}
