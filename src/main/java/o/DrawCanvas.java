package o;

/**
 * Renamed Compose {@code Canvas}: a drawing surface; the ones made here (CanvasProvider) are
 * NativeDrawCanvas, backed by a platform canvas. Only used as a type.
 */
public interface DrawCanvas {
}
