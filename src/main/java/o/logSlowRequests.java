package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Renamed Compose {@code LayoutKt.materializerOf} as o's layout files call it: the block that sets a
 * modifier, materialized by the composition, on a new node. Materializing is the Compose runtime's,
 * not in the first commit, so the block refuses.
 */
public final class logSlowRequests {
    private logSlowRequests() {
    }

    public static Function3<setPivotY<createEmptyEvent>, release, Integer, Unit> invoke(CacheDispatcher1 modifier) {
        return (updater, composer, changed) -> {
            throw new UnsupportedOperationException("logSlowRequests.invoke (materializerOf): not in the first commit");
        };
    }

    public static Function3<setPivotY<createEmptyEvent>, release, Integer, Unit> invoke(UiModifier modifier) {
        return (updater, composer, changed) -> {
            throw new UnsupportedOperationException("logSlowRequests.invoke (materializerOf): not in the first commit");
        };
    }
}
