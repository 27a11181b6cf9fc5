/*
 * Wraps a Context and answers layout questions from its resources and configuration: a size class
 * from the screen dimensions in dp, half the screen width in pixels, a width resolved from a style
 * and capped on non-tablets, and the app's target SDK. Results are read fresh on each call, so
 * they follow configuration changes.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;

public class setGroupDividerEnabled {
    private Context context;

    public static setGroupDividerEnabled from(Context context) {
        return new setGroupDividerEnabled(context);
    }

    private setGroupDividerEnabled(Context context) {
        this.context = context;
    }

    public int getWindowSizeClass() {
        Configuration configuration = this.context.getResources().getConfiguration();
        int width = configuration.screenWidthDp;
        int height = configuration.screenHeightDp;
        boolean compact = false;
        // Screens whose smallest width or current width exceeds 600dp count as large and get 5.
        if (configuration.smallestScreenWidthDp <= 600 && width <= 600 && ((width <= 960 || height <= 720) && (width <= 720 || height <= 960))) {
            compact = true;
        }
        if (!compact) {
            return 5;
        }
        // For compact screens, traced examples: width 400 and height 800 gives 3, width 320 gives
        // 2, and width 490 with height 800 gives 4, because 490 is above 480 and 800 is above 640.
        if (width < 500 && ((width <= 640 || height <= 480) && (width <= 480 || height <= 640))) {
            return width >= 360 ? 3 : 2;
        }
        return 4;
    }

    public int getHalfScreenWidth() {
        // Integer division truncates, so a 1081-pixel width gives 540.
        return this.context.getResources().getDisplayMetrics().widthPixels / 2;
    }

    public boolean isTablet() {
        return this.context.getResources().getBoolean(removeMenuProvider.values.valueOf);
    }

    public int getResolvedWidth() {
        TypedArray obtainStyledAttributes = this.context.obtainStyledAttributes(null, removeMenuProvider.IconCompatParcelizer.values, removeMenuProvider.valueOf.values, 0);
        // Gives 0 when the attribute is unset. Negative special values such as match_parent also
        // come back unchanged.
        int layoutDimension = obtainStyledAttributes.getLayoutDimension(removeMenuProvider.IconCompatParcelizer.MediaBrowserCompatItemReceiver, 0);
        Resources resources = this.context.getResources();
        if (!isTablet()) {
            // On non-tablets the width is capped by the dimension resource. Math.min keeps a
            // negative special value as it is.
            layoutDimension = Math.min(layoutDimension, resources.getDimensionPixelSize(removeMenuProvider.invokeSuspend.invoke));
        }
        // Recycled after the tablet check and the cap, once the dimension has been read.
        obtainStyledAttributes.recycle();
        return layoutDimension;
    }

    public boolean isSupported() {
        return true;
    }

    public boolean isLegacyTarget() {
        // True only for apps targeting an SDK level below 14.
        return this.context.getApplicationInfo().targetSdkVersion < 14;
    }

    public int getDimensionSize() {
        return this.context.getResources().getDimensionPixelSize(removeMenuProvider.invokeSuspend.valueOf);
    }
}
