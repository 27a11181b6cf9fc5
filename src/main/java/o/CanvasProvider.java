/*
 * Supplies Android Canvas objects: one shared process-wide Canvas, and Canvases wrapped in
 * NativeDrawCanvas that draw onto a bitmap converted from a BitmapImage.
 */
package o;

import android.graphics.Canvas;

public final class CanvasProvider {
    private static final Canvas sharedCanvas = new Canvas();

    public static final Canvas getSharedCanvas() {
        return sharedCanvas;
    }

    public static final DrawCanvas createResponse(BitmapImage image) {
        Checks.checkNotNullParameter(image, "");
        NativeDrawCanvas drawCanvas = new NativeDrawCanvas();
        drawCanvas.setNativeCanvas(new Canvas(BitmapImages.toBitmap(image)));
        return drawCanvas;
    }

    public static final Canvas getResponseCanvas(DrawCanvas drawCanvas) {
        Checks.checkNotNullParameter(drawCanvas, "");
        // Only a NativeDrawCanvas, such as one from createResponse, can be unwrapped; any other
        // DrawCanvas throws ClassCastException.
        return ((NativeDrawCanvas) drawCanvas).getNativeCanvas();
    }
}
