package o;

import android.graphics.Typeface;

/**
 * Told when a font has loaded (or a fallback is used) and when loading failed.
 */
public abstract class FontLoadCallback {
    public abstract void onFontRetrieved(Typeface typeface, boolean fallback);

    public abstract void onFontRetrievalFailed(int reason);
}
