package o;

/** Renamed Compose {@code CrossAxisAlignment}, in its horizontal form: a child's alignment across a column. */
public final class AlignmentHelper {
    public static final Horizontal HORIZONTAL = new Horizontal();

    private final Alignment.Horizontal horizontal;

    private AlignmentHelper(Alignment.Horizontal horizontal) {
        this.horizontal = horizontal;
    }

    /** Renamed {@code CrossAxisAlignment.Companion.horizontal}. */
    public static final class Horizontal {
        private Horizontal() {
        }

        public AlignmentHelper invoke(Alignment.Horizontal horizontal) {
            return new AlignmentHelper(horizontal);
        }
    }
}
