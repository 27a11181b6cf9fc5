package o;

/** Shows and updates the offers (OfferRunnable); its body is not in the first commit. */
public class OfferController {
    public static final Companion Companion = new Companion();

    public void update(boolean shown, OfferItem item) {
        throw new UnsupportedOperationException("OfferController.update: not in the first commit");
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
