package o;

/**
 * Renamed Compose {@code PathOperation}: how two paths are combined, as its value (difference 0,
 * intersect 1, union 2, xor 3, reverse difference 4).
 */
public final class PathCombineMode {
    public static final Companion Companion = new Companion();

    private PathCombineMode() {
    }

    public static final class Companion {
        Companion() {
        }

        public int intersect() {
            return 1;
        }
    }
}
