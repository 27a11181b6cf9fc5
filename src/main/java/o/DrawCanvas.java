package o;

/**
 * Renamed Compose {@code Canvas}: a drawing surface; the ones made here (CanvasProvider) are
 * NativeDrawCanvas, backed by a platform canvas.
 */
public interface DrawCanvas {
    /** Saves the canvas's transform and clip. */
    void valueOf();

    /** Restores the transform and clip last saved. */
    void values();
}
