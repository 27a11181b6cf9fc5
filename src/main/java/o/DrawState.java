package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;

import app.ColorFilterWrapper;

/**
 * Renamed Compose {@code CanvasDrawScope}: a DrawTarget that draws on the canvas of its parameters, with their
 * density, layout direction and size.
 */
public final class DrawState implements DrawTarget {
    private final Params params = new Params();

    public Params getParams() {
        return this.params;
    }

    @Override
    public long getSize() {
        return this.params.getSize();
    }

    @Override
    public void drawImage(BitmapImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style, ColorFilterWrapper colorFilter, int blendMode, int filterQuality) {
        Paint paint = paint(alpha, colorFilter, blendMode);
        // Filter quality none (0) draws the nearest pixels; the others smooth them.
        paint.setFilterBitmap(filterQuality != 0);
        canvas().drawBitmap(image.getBitmap(), rect(srcOffset, srcSize), rect(dstOffset, dstSize), paint);
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, Object style, ColorFilterWrapper colorFilter, int blendMode) {
        Paint paint = paint(alpha, colorFilter, blendMode);
        paint.setColor(ResponseListener.valueOf(color));
        paint.setAlpha(Math.round(alpha * (paint.getAlpha())));
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        canvas().drawRect(left, top, left + RequestPriority.invokeSuspend(size), top + RequestPriority.values(size), paint);
    }

    private Canvas canvas() {
        return CanvasProvider.getResponseCanvas(this.params.getResponse());
    }

    private static Paint paint(float alpha, ColorFilterWrapper colorFilter, int blendMode) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setAlpha(Math.round(alpha * 255f));
        paint.setColorFilter(colorFilter != null ? colorFilter.getColorFilter() : null);
        paint.setXfermode(new PorterDuffXfermode(RequestNetworkRequestCompleteListener.pH_(blendMode)));
        return paint;
    }

    private static Rect rect(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new Rect(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** Renamed {@code CanvasDrawScope.DrawParams}: the density, layout direction, canvas and size drawn with. */
    public static final class Params {
        private Density provider;
        private ProviderResult providerResult = ProviderResult.Ltr;
        private DrawCanvas response;
        private long size;

        public Density getProvider() {
            return provider;
        }

        public void setProvider(Density provider) {
            this.provider = provider;
        }

        public ProviderResult getProviderResult() {
            return providerResult;
        }

        public void setProviderResult(ProviderResult providerResult) {
            this.providerResult = providerResult;
        }

        public DrawCanvas getResponse() {
            return response;
        }

        public void setResponse(DrawCanvas response) {
            this.response = response;
        }

        public long getSize() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }
    }
}
