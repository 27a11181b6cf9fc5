package o;

/**
 * The animation that a view is shown with; the companion holds the default one.
 */
public final class ShowAnimation {
    public static final Companion Companion = new Companion();
    private static final ShowAnimation DEFAULT = new ShowAnimation();

    private ShowAnimation() {
    }

    public static final class Companion {
        private Companion() {
        }

        public ShowAnimation defaultInstance() {
            return DEFAULT;
        }
    }
}
