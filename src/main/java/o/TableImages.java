package o;

import android.graphics.Bitmap;

/**
 * The table list's images by name ({@link AppData#images}). Where they come from is not in the first commit, so a
 * look-up refuses by name.
 */
public final class TableImages {
    public Bitmap getBitmap(String name) {
        throw new UnsupportedOperationException("TableImages.getBitmap(" + name + "): not in the first commit");
    }
}
