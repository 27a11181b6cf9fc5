package o;

/**
 * Renamed Compose {@code FocusDirection}: the direction focus moves in, as its packed value.
 */
public final class finish {
    /** The named directions. */
    public static final Companion invoke = new Companion();

    private finish() {
    }

    public static final class Companion {
        Companion() {
        }

        /** Left. */
        public int create() {
            return 3;
        }

        /** Right. */
        public int IconCompatParcelizer() {
            return 4;
        }

        /** Up. */
        public int RemoteActionCompatParcelizer() {
            return 5;
        }

        /** Down. */
        public int valueOf() {
            return 6;
        }
    }
}
