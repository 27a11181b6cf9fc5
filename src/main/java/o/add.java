package o;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class add {
    public static final ColorFilter pN_(onResponse colorFilter) {
        // The argument is checked before the wrapped filter is read from it.
        setOnChronometerTickListener.invokeSuspend(colorFilter, "");
        return colorFilter.qI_();
    }

    // API 29+ builds a blend-mode filter, older versions fall back to a PorterDuff filter
    public static final onResponse invoke(long color, int blendMode) {
        // The SDK check runs at run time, so one build serves devices below and above API 29.
        return new onResponse(Build.VERSION.SDK_INT >= 29 ? RequestTask.valueOf.qD_(color, blendMode) : new PorterDuffColorFilter(ResponseListener.valueOf(color), RequestNetworkRequestCompleteListener.pH_(blendMode)));
    }
}
