package app;

/**
 * Renamed Compose {@code PathMeasure}: measures a path and cuts segments out of it.
 */
public interface PathLengthMeasure {
    float getLength();

    boolean getSegment(float startDistance, float stopDistance, GraphicsPath destination, boolean startWithMoveTo);

    void setPath(GraphicsPath path, boolean forceClosed);
}
