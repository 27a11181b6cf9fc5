package o;

import android.graphics.Path;

/**
 * Renamed androidx {@code PathMotion}, the default one: a move goes in a straight line.
 */
public class MotionPathProvider {
    public Path getPath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }
}
