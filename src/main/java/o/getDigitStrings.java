package o;

/**
 * Renamed Stripe {@code TextField} composable, which draws a {@link TextFieldController}'s field. Compose's
 * drawing is not in this build and its body is not in the first commit, so it refuses.
 */
public final class getDigitStrings {
    private getDigitStrings() {
    }

    public static void invokeSuspend(TextFieldController controller, boolean enabled, int imeAction,
            CacheDispatcher1 modifier, Object onTextStateChanged, int nextFocusDirection, int previousFocusDirection,
            release composer, int changed, int mask) {
        throw new UnsupportedOperationException("getDigitStrings.invokeSuspend: the text field composable is not in the first commit");
    }
}
