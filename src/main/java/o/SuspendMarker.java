package o;

/** The marker that a suspending call returns when it suspends, under the name o's selectors use ({@link setLayoutMode}). */
public final class SuspendMarker {
    private SuspendMarker() {
    }

    public static Object value() {
        return setLayoutMode.values();
    }
}
