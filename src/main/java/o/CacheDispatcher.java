package o;

/**
 * Renamed Compose {@code Alignment}: where content sits in its space, as horizontal and vertical
 * biases from -1 (start, top) to 1 (end, bottom). {@link create} is its horizontal-only form.
 */
public interface CacheDispatcher {
    /** The named alignments. */
    Companion values = new Companion();
    Companion Companion = values;

    /**
     * Where content of the size sits in the space (both packed {@code IntSize}s), for the layout
     * direction: the packed {@code IntOffset} of its top left.
     */
    long create(long size, long space, ProviderResult layoutDirection);

    /** Renamed Compose {@code Alignment.Horizontal}: a horizontal bias alone. */
    interface create {
    }

    /** Renamed Compose {@code Alignment.Vertical}: a vertical bias alone. */
    interface Vertical {
    }

    /** An alignment given by its biases. */
    final class Bias implements CacheDispatcher, create {
        private final float horizontal;
        private final float vertical;

        Bias(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public long create(long size, long space, ProviderResult layoutDirection) {
            float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
            float centerY = ((int) space - (int) size) / 2.0f;
            float bias = layoutDirection == ProviderResult.Ltr ? horizontal : -horizontal;
            return IntSizePacker.values(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + vertical)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bias && ((Bias) other).horizontal == horizontal && ((Bias) other).vertical == vertical;
        }

        @Override
        public int hashCode() {
            return 31 * Float.hashCode(horizontal) + Float.hashCode(vertical);
        }

        @Override
        public String toString() {
            return "BiasAlignment(" + horizontal + ", " + vertical + ")";
        }
    }

    final class Companion {
        private static final Bias TOP_START = new Bias(-1f, -1f);
        private static final Bias CENTER = new Bias(0f, 0f);
        private static final Bias START = new Bias(-1f, 0f);
        private static final Bias CENTER_HORIZONTALLY = new Bias(0f, 0f);

        Companion() {
        }

        /** Top start: a box's default. */
        public CacheDispatcher MediaBrowserCompatItemReceiver() {
            return TOP_START;
        }

        /** Centre. */
        public CacheDispatcher invokeSuspend() {
            return CENTER;
        }

        /** Centre: a painted image's default. */
        public CacheDispatcher getDefault() {
            return CENTER;
        }

        /** Start: a column's default. */
        public create read() {
            return START;
        }

        /** Centred horizontally. */
        public create MediaDescriptionCompat() {
            return CENTER_HORIZONTALLY;
        }

        /** Centred horizontally. */
        public create write() {
            return CENTER_HORIZONTALLY;
        }
    }
}
