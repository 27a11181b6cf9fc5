package o;

import android.graphics.Bitmap;

/**
 * Renamed Compose {@code ImageBitmap(width, height, config, hasAlpha, colorSpace)}: a new blank image backed by a
 * platform bitmap.
 */
public final class LogFactory {
    private LogFactory() {
    }

    /**
     * With its defaults: bits 4, 8 and 16 of the mask leave the config at ARGB 8888 (0), the image with alpha and
     * the colour space at sRGB (the only one made here).
     */
    public static BitmapImage create(int width, int height, int config, boolean hasAlpha, Object colorSpace, int mask, Object marker) {
        Bitmap.Config bitmapConfig;
        switch ((mask & 4) != 0 ? 0 : config) {
            case 1: bitmapConfig = Bitmap.Config.ALPHA_8; break;
            case 2: bitmapConfig = Bitmap.Config.RGB_565; break;
            case 3: bitmapConfig = Bitmap.Config.RGBA_F16; break;
            default: bitmapConfig = Bitmap.Config.ARGB_8888; break;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, bitmapConfig);
        bitmap.setHasAlpha((mask & 8) != 0 || hasAlpha);
        return () -> bitmap;
    }
}
