package app;

import android.content.Context;

/**
 * The image loader's file store for one context; the first commit calls none of its members.
 */
public class ImageStorage {
    final Context context;

    public ImageStorage(Context context) {
        this.context = context;
    }
}
