package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Renamed Compose Material {@code TopAppBar} with a row of content. Compose's runtime is not in this
 * build and lays out nothing, so it refuses.
 */
public final class onActivityPreCreated {
    private onActivityPreCreated() {
    }

    public static void values(CacheDispatcher1 modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding,
            Function3<? super setGuidelineEnd, ? super release, ? super Integer, Unit> content, release composer, int changed, int defaults) {
        throw new UnsupportedOperationException("TopAppBar: Compose is not in this build");
    }
}
