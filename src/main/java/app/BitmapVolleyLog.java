/*
 * Adapts an android.graphics.Bitmap to the VolleyLog interface, answering width, height and a
 * numeric config id from the bitmap and forwarding valueOf() to prepareToDraw().
 */
package app;

import android.graphics.Bitmap;

public final class BitmapVolleyLog implements VolleyLog {
    private final Bitmap bitmap;

    @Override // app.VolleyLog
    public final void valueOf() {
        this.bitmap.prepareToDraw();
    }

    public BitmapVolleyLog(Bitmap bitmap) {
        setOnChronometerTickListener.invokeSuspend(bitmap, "");
        this.bitmap = bitmap;
    }

    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    @Override // app.VolleyLog
    public final int invoke() {
        return this.bitmap.getWidth();
    }

    @Override // app.VolleyLog
    public final int values() {
        return this.bitmap.getHeight();
    }

    @Override // app.VolleyLog
    public final int invokeSuspend() {
        Bitmap.Config config = this.bitmap.getConfig();
        setOnChronometerTickListener.invoke(config, "");
        // The id comes from BitmapWrappers.toConfigId, so an ARGB_4444 bitmap reports the same id
        // as an ARGB_8888 one.
        return BitmapWrappers.toConfigId(config);
    }
}
