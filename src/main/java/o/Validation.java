package o;

import android.text.TextUtils;

/**
 * Renamed Play services {@code Preconditions.checkNotEmpty}: refuses an empty or null string.
 */
public final class Validation {
    private Validation() {
    }

    public static String validate(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
