package o;

/** Renamed Compose {@code ScrollKt}: a scroll state and the modifier that scrolls a column's content with it. */
public final class WrappedComposition {
    private WrappedComposition() {
    }

    /** {@code rememberScrollState}: a scroll state at the initial offset, in pixels. */
    public static ScrollState invoke(int initial, release composer, int changed, int defaults) {
        return new ScrollState(initial);
    }

    /** {@code verticalScroll} with its defaults: the modifier followed by an element that scrolls vertically with the state. */
    public static CacheDispatcher1 invokeSuspend(CacheDispatcher1 modifier, ScrollState state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask, Object marker) {
        return modifier.invokeSuspend(new VerticalScroll(state, (mask & 2) != 0 || enabled, (mask & 8) == 0 && reverseScrolling));
    }

    /** Renamed Compose {@code ScrollState}: how far the content is scrolled, in pixels. */
    public static final class ScrollState {
        int value;

        ScrollState(int initial) {
            this.value = initial;
        }
    }

    static final class VerticalScroll implements CacheDispatcher1.valueOf {
        final ScrollState state;
        final boolean enabled;
        final boolean reverseScrolling;

        VerticalScroll(ScrollState state, boolean enabled, boolean reverseScrolling) {
            this.state = state;
            this.enabled = enabled;
            this.reverseScrolling = reverseScrolling;
        }
    }
}
