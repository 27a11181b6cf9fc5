package o;

/**
 * The card settings that a form's card content starts from; the first commit names only the default one.
 */
public final class CardDefaults {
    public static final Companion Companion = new Companion();
    private static final CardDefaults DEFAULT = new CardDefaults();

    private CardDefaults() {
    }

    public static final class Companion {
        Companion() {
        }

        public CardDefaults config() {
            return DEFAULT;
        }
    }
}
