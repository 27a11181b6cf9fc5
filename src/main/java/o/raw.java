package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Renamed Stripe address element's primary button composable ({@link ScreenContentLambda}): enabled or not, with
 * its text and click action. Compose's drawing is not in this build, so it refuses.
 */
public final class raw {
    private raw() {
    }

    public static void invoke(boolean enabled, String text, Function0<Unit> onClick, release composer, int changed) {
        throw new UnsupportedOperationException("raw.invoke: the primary button composable is not in the first commit");
    }
}
