package o;

/**
 * Renamed Compose {@code AndroidCanvas_androidKt}: the platform canvas behind a DrawingCanvas.
 */
public final class CanvasSupport {
    private CanvasSupport() {
    }

    public static android.graphics.Canvas getResponseCanvas(DrawingCanvas canvas) {
        return canvas.getNativeCanvas();
    }
}
