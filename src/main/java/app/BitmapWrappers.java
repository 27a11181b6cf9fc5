/*
 * Converts between Bitmap and the VolleyLog wrapper, and between Bitmap.Config values and the
 * integer config ids held in ImageConfig.invokeSuspend. wrap and create produce BitmapVolleyLog
 * instances and unwrap recovers the bitmap. The two mapping methods translate configs in opposite
 * directions.
 */
package app;

import android.graphics.Bitmap;

public final class BitmapWrappers {
    public static final VolleyLog wrap(Bitmap bitmap) {
        setOnChronometerTickListener.invokeSuspend(bitmap, "");
        return new BitmapVolleyLog(bitmap);
    }

    public static final VolleyLog create(int width, int height, int config, boolean hasAlpha, setUrlRewriter rewriter) {
        setOnChronometerTickListener.invokeSuspend(rewriter, "");
        toBitmapConfig(config);
        return new BitmapVolleyLog(RequestQueueRequestEventListener.createBitmap(width, height, config, hasAlpha, rewriter));
    }

    public static final Bitmap unwrap(VolleyLog volleyLog) {
        setOnChronometerTickListener.invokeSuspend(volleyLog, "");
        // Only BitmapVolleyLog holds a Bitmap, so any other VolleyLog implementation is rejected
        // rather than converted.
        if (!(volleyLog instanceof BitmapVolleyLog)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return ((BitmapVolleyLog) volleyLog).getBitmap();
    }

    public static final Bitmap.Config toBitmapConfig(int config) {
        // Tests config against each id in turn, and an id that matches none of them falls back to
        // ARGB_8888.
        return ImageConfig.invokeSuspend(config, ImageConfig.invokeSuspend.values()) ? Bitmap.Config.ARGB_8888 : ImageConfig.invokeSuspend(config, ImageConfig.invokeSuspend.invokeSuspend()) ? Bitmap.Config.ALPHA_8 : ImageConfig.invokeSuspend(config, ImageConfig.invokeSuspend.invoke()) ? Bitmap.Config.RGB_565 : ImageConfig.invokeSuspend(config, ImageConfig.invokeSuspend.create()) ? Bitmap.Config.RGBA_F16 : ImageConfig.invokeSuspend(config, ImageConfig.invokeSuspend.valueOf()) ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
    }

    public static final int toConfigId(Bitmap.Config config) {
        setOnChronometerTickListener.invokeSuspend(config, "");
        // ARGB_4444 and every unlisted config, ARGB_8888 included, share the values() id, so the
        // mapping loses detail: ARGB_4444 becomes that id, and toBitmapConfig turns the id back
        // into ARGB_8888.
        return config == Bitmap.Config.ALPHA_8 ? ImageConfig.invokeSuspend.invokeSuspend() : config == Bitmap.Config.RGB_565 ? ImageConfig.invokeSuspend.invoke() : config == Bitmap.Config.ARGB_4444 ? ImageConfig.invokeSuspend.values() : config == Bitmap.Config.RGBA_F16 ? ImageConfig.invokeSuspend.create() : config == Bitmap.Config.HARDWARE ? ImageConfig.invokeSuspend.valueOf() : ImageConfig.invokeSuspend.values();
    }
}
