package o;

/**
 * Renamed Compose {@code Canvas}: the drawing surface that ChildDrawingContainer.drawLayer is given,
 * backed by a platform canvas.
 */
public interface DrawingCanvas {
    android.graphics.Canvas getNativeCanvas();
}
