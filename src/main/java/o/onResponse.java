package o;

import android.graphics.ColorFilter;

import app.ColorFilterWrapper;

/**
 * Compose's colour filter under the name that {@link add} gives it: the same filter as
 * {@link ColorFilterWrapper}, with the platform filter it wraps.
 */
public final class onResponse extends ColorFilterWrapper {
    public onResponse(ColorFilter colorFilter) {
        super(colorFilter);
    }

    public ColorFilter qI_() {
        return getColorFilter();
    }
}
