package o;

/**
 * Renamed Compose {@code TestTagKt}: tags a layout for tests. Compose's semantics are not in this build, so the
 * modifier is handed back unchanged.
 */
public final class TestTagKt {
    private TestTagKt() {
    }

    public static CacheDispatcher1 testTag(CacheDispatcher1 modifier, String tag) {
        return modifier;
    }
}
