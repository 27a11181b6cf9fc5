package app;

import android.content.Context;

/**
 * The date picker's display modes as the context's theme sets them. Not in the first commit: each
 * refuses, naming itself.
 */
public final class PickerModes {
    private PickerModes() {
    }

    public static boolean usesButtonFocus(Context context) {
        throw new UnsupportedOperationException("PickerModes.usesButtonFocus: not in the first commit");
    }

    public static boolean wrapsHeight(Context context) {
        throw new UnsupportedOperationException("PickerModes.wrapsHeight: not in the first commit");
    }
}
