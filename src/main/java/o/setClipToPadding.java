package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Renamed Compose Material {@code IconButton}. Compose's runtime is not in this build and lays out
 * nothing, so it refuses.
 */
public final class setClipToPadding {
    private setClipToPadding() {
    }

    public static void valueOf(Function0<Unit> onClick, CacheDispatcher1 modifier, boolean enabled, Object interactionSource,
            Function2<? super release, ? super Integer, Unit> content, release composer, int changed, int defaults) {
        throw new UnsupportedOperationException("IconButton: Compose is not in this build");
    }
}
