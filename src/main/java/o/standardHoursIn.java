package o;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Stripe Financial Connections' success screen (SuccessScreen.kt). Its composables draw through the
 * Compose runtime, which is not served, and their bodies are not in the first commit, so they refuse.
 */
final class standardHoursIn {
    private standardHoursIn() {
    }

    /** The accounts shown in the screen's preview. */
    static List<?> create(release composer, int changed) {
        throw new UnsupportedOperationException("standardHoursIn.create: not in the first commit");
    }

    /** The screen's content. */
    static void values(getRangeDurationField accessibleData, String businessName, List<?> accounts, withDurationBeforeEnd institution, getRoundingField disconnectText, boolean loading, boolean skipSuccessPane, Object error, Function0<?> onLearnMoreClick, Function0<?> onDisconnectClick, Function0<?> onDoneClick, Function0<?> onCloseClick, release composer, int changed, int changed1) {
        throw new UnsupportedOperationException("standardHoursIn.values: not in the first commit");
    }
}
