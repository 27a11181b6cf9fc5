package o;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The size of the screen in pixels, from the display metrics of a context.
 */
public final class ScreenSize {
    private final int width;
    private final int height;

    private ScreenSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static ScreenSize of(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new ScreenSize(metrics.widthPixels, metrics.heightPixels);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
