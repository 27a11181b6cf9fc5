package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renamed Compose {@code Updater} as o's layout files call it: applies a value to the current node
 * through a setter. Applying is the composer's, which the renamed composer does not offer, so it refuses.
 */
public final class setOnPageChangeListener {
    private setOnPageChangeListener() {
    }

    public static release invoke(release composer) {
        return composer;
    }

    public static void create(release composer, Object value, Function2<?, ?, Unit> block) {
        throw new UnsupportedOperationException("setOnPageChangeListener.create (Updater.set): the composer's apply is not in the first commit");
    }
}
