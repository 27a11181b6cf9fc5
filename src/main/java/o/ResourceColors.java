package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Renamed AndroidX {@code ContextCompat}'s colour lookup: hands on to the served one.
 */
public final class ResourceColors {
    private ResourceColors() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
