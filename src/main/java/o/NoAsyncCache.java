package o;

/**
 * Renamed Compose {@code Modifier.layout}: the modifier followed by a layout element that measures
 * and places its content with the given measure function.
 */
public final class NoAsyncCache {
    private NoAsyncCache() {
    }

    public static CacheDispatcher1 withLayout(CacheDispatcher1 modifier, ThreeArgFunction measure) {
        return modifier.invokeSuspend(new LayoutElement(measure));
    }

    /** The layout modifier element that holds the measure function. */
    static final class LayoutElement implements CacheDispatcher1.valueOf {
        final ThreeArgFunction measure;

        LayoutElement(ThreeArgFunction measure) {
            this.measure = measure;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutElement && measure.equals(((LayoutElement) other).measure);
        }

        @Override
        public int hashCode() {
            return measure.hashCode();
        }
    }
}
