package o;

import android.graphics.Bitmap;

/**
 * Renamed Compose {@code AndroidImageBitmap_androidKt}: the platform bitmap behind an image.
 */
public final class BitmapImages {
    private BitmapImages() {
    }

    public static Bitmap toBitmap(BitmapImage image) {
        return image.getBitmap();
    }
}
