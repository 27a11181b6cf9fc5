package o;

import android.content.Context;

/**
 * Where BitmapFileCache copies its image pack from. The source of that pack is not in the first commit.
 */
public final class CacheSource {
    public static final CacheSource INSTANCE = new CacheSource();

    private CacheSource() {
    }

    public String pathFor(Context context) {
        throw new UnsupportedOperationException("CacheSource.pathFor(" + context + "): not in the first commit");
    }
}
