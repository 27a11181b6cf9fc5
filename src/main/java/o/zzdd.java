package o;

/** Renamed Compose {@code TextOverflow}: how text that does not fit is cut, as its packed value. */
public final class zzdd {
    public static final Companion valueOf = new Companion();

    private zzdd() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Cut with an ellipsis. */
        public int invoke() {
            return 2;
        }
    }
}
