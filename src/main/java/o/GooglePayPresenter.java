package o;

/**
 * Presents Google Pay for an amount in the given currency.
 */
public interface GooglePayPresenter {
    Companion Companion = new Companion();

    void present(String currencyCode, int amount);

    final class Companion {
        /**
         * The total's label when the caller gives none; its text is not in the first commit.
         */
        public String defaultLabel() {
            throw new UnsupportedOperationException("GooglePayPresenter.Companion.defaultLabel: not in the first commit");
        }
    }
}
