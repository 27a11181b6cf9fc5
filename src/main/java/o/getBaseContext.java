package o;

import kotlin.jvm.functions.Function1;

/**
 * Renamed Stripe UI {@code CheckboxElementUI}: draws a checkbox row with Compose, which is not in the
 * build, so it refuses.
 */
public final class getBaseContext {
    private getBaseContext() {
    }

    public static void valueOf(UiModifier modifier, String testTag, boolean isChecked, String label, boolean isEnabled, Function1<Boolean, ?> onValueChange, release composer, int changed, int defaults) {
        throw new UnsupportedOperationException("getBaseContext.valueOf (CheckboxElementUI " + testTag + "): Compose UI is not in the build");
    }
}
