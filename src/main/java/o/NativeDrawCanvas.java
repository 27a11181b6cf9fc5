package o;

import android.graphics.Canvas;

/**
 * Renamed Compose {@code AndroidCanvas}: a DrawCanvas that draws into the platform canvas it is given.
 */
public final class NativeDrawCanvas implements DrawCanvas {
    private Canvas nativeCanvas;

    public Canvas getNativeCanvas() {
        return nativeCanvas;
    }

    public void setNativeCanvas(Canvas canvas) {
        this.nativeCanvas = canvas;
    }

    @Override
    public void valueOf() {
        nativeCanvas.save();
    }

    @Override
    public void values() {
        nativeCanvas.restore();
    }
}
