package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stripe Financial Connections' save-to-link verification screen content (a composable). The
 * Compose runtime is not served and its body is not in the first commit, so it refuses.
 */
final class toStandardWeeks {
    private toStandardWeeks() {
    }

    static void create(SaveToLinkVerificationState state, Function0<?> onCloseClick, Function0<?> onSkipClick, Function1<?, ?> onCloseFromErrorClick, release composer, int changed) {
        throw new UnsupportedOperationException("toStandardWeeks.create: not in the first commit");
    }
}
