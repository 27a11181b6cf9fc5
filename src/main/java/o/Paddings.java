package o;

/**
 * Renamed Compose {@code PaddingKt.padding(horizontal, vertical)} on o's modifier chain: the modifier followed by
 * an element that adds space around the content.
 */
public final class Paddings {
    private Paddings() {
    }

    /** With its defaults: bits 0 and 1 of the mask leave a side at 0 dp. */
    public static CacheDispatcher1 padding(CacheDispatcher1 modifier, float horizontal, float vertical, int mask, Object marker) {
        return modifier.invokeSuspend(new Padding((mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical));
    }

    /** The element with its padding, in dp, by axis. */
    static final class Padding implements CacheDispatcher1.valueOf {
        final float horizontal;
        final float vertical;

        Padding(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }
}
