package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The row of the payment method list (a composable). Compose's runtime is not in this build, so composing it
 * refuses.
 */
public final class CardListKt {
    private CardListKt() {
    }

    public static void itemContent(LazyItem item, float width, boolean enabled, boolean editing, boolean selected, Function0 onAddCardPressed,
            Function1 onItemSelected, Function1 onItemRemoved, CacheDispatcher1 modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CardListKt.itemContent: Compose is not in this build");
    }
}
