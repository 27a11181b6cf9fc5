package app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

/**
 * Stand-in for the particle library's bitmap particle, which no registry serves: a particle drawn
 * as a bitmap.
 */
public class BitmapParticle extends Particle {
    private final Bitmap bitmap;
    private final Matrix matrix = new Matrix();
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public BitmapParticle(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getSize() {
        return bitmap == null ? 0 : Math.max(bitmap.getWidth(), bitmap.getHeight());
    }

    @Override
    public void draw(Canvas canvas, float x, float y, float rotation) {
        if (bitmap == null) {
            return;
        }
        matrix.setTranslate(x - bitmap.getWidth() / 2f, y - bitmap.getHeight() / 2f);
        matrix.postRotate(rotation, x, y);
        canvas.drawBitmap(bitmap, matrix, paint);
    }
}
